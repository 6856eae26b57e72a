// Stand-in for material3's Icon under its minified holder: adds an Icon node with its description and tint (b takes an ImageVector, a a Painter).
package l0;

public final class k0_2 {
    public static void b(n1.e_2 icon, String contentDescription, a1.o_2 modifier, long tint, o0.n_2 composer, int changed, int defaults) {
        add(contentDescription, modifier, tint, composer);
    }

    public static void a(m1.b_2 painter, String contentDescription, a1.o_2 modifier, long tint, o0.n_2 composer, int changed, int defaults) {
        add(contentDescription, modifier, tint, composer);
    }

    private static void add(String contentDescription, a1.o_2 modifier, long tint, o0.n_2 composer) {
        y1.d0_2 node = ((o0.r_2) composer).node("Icon");
        node.text = contentDescription;
        node.modifier = modifier;
        node.color = tint;
        ((o0.r_2) composer).q(true);
    }
}
