// Stand-in for Compose's RowKt (rowMeasurePolicy) under an invented name.
package layout;

public final class RowPolicies {
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlign alignment, runtime.UiComposer composer, int changed) {
        return (RowPolicy) x.l0_2.a(arrangement, alignment, composer, changed);
    }
}
