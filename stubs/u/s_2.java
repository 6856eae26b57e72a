// Stand-in for Compose foundation's context-menu UI under its minified holder: ContextMenuColumn (a) and ContextMenuPopup (d).
package u;

public final class s_2 {
    public static void a(c_2 colors, a1.o_2 modifier, Object content, o0.n_2 composer, int changed, int defaults) {
    }

    public static void d(v2.p_2 positionProvider, l7.a_2 onDismiss, a1.o_2 modifier, c_2 colors, l7.c_2 builder, o0.n_2 composer, int changed,
            int defaults) {
    }
}
