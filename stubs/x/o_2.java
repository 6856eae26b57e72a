// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under its minified name.
package x;

public final class o_2 {
    public static p_2 a(c_2 arrangement, a1.g_2 alignment, o0.n_2 composer, int changed) {
        return new layout.ColumnPolicy(arrangement, alignment);
    }
}
