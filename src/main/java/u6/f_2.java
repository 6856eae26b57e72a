package u6;

/**
 * Static holder named by the decompiled code: the Compose node helpers it calls under this name
 * (materialize, set, invalid applier, throwOnFailure), an icon cache and the app's composables.
 */
public final class f_2 {
    public static n1.e_2 o;

    public static void L(Object modifier, o0.n_2 composer, int changed, int defaults) {
    }

    public static a1.o_2 e1(o0.n_2 composer, a1.o_2 modifier) {
        return ads.ComposeSupport.materializeModifier(composer, modifier);
    }

    public static void q1(o0.n_2 composer, Object value, o0.i_2 setter) {
        ads.ComposeSupport.updateNode(composer, value, setter);
    }

    public static void X0() {
        ads.ComposeSupport.invalidApplier();
    }

    public static void w1(Object result) {
        ads.ComposeSupport.throwOnFailure(result);
    }

    public static void N(x6.a_2 first, y6.o_2 second, l7.a_2 onClick, o0.n_2 composer, int changed) {
    }
}
