// Stand-in for Compose's outlined Updater.set tail, RowScope.weight and string concatenation (B) under their minified holder.
package r;

public final class a_2 {
    public static void E(int value, o0.r_2 composer, int key, o0.i_2 setter) {
        composer.c0(value);
        composer.apply(key, setter);
    }

    public static String B(String first, String second) {
        return first + second;
    }

    public static a1.o_2 L(x.p0_2 scope, float weight) {
        return modifiers.ModifierElement.of(a1.l_2.b, "weight", weight);
    }
}
