// Stand-in for Compose's RowKt (rowMeasurePolicy) under its minified name.
package x;

public final class l0_2 {
    public static n0_2 a(b_2 arrangement, a1.h_2 alignment, o0.n_2 composer, int changed) {
        return new layout.RowPolicy(arrangement, alignment);
    }
}
