// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under an invented name.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment, runtime.UiComposer composer, int changed) {
        return (ColumnPolicy) x.o_2.a(arrangement, alignment, composer, changed);
    }
}
