// Stand-in for Compose foundation-layout's Box under its minified holder: Box(modifier) adds a Box node; the box measure policies make a node a Box.
package x;

public final class k_2 {
    private static final w1.h0_2 POLICY = new w1.h0_2() {
    };

    public static void a(a1.o_2 modifier, o0.n_2 composer, int changed) {
        ((o0.r_2) composer).node("Box").modifier = modifier;
        ((o0.r_2) composer).q(true);
    }

    public static w1.h0_2 e(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    public static w1.h0_2 f(Object alignment, boolean propagateMinConstraints, o0.n_2 composer, int changed) {
        return POLICY;
    }
}
