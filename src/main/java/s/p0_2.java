package s;

/**
 * No-argument lambdas grouped in one class; {@code kind} picks the body. Kind 5 is a size menu item's
 * click: the option becomes the picker's value, the menu closes and the option goes to onSelect.
 */
public final class p0_2 extends m7.j_2 implements l7.a_2 {
    public final Object option;
    public final Object onSelect;
    public final Object expanded;
    public final Object selected;
    public final int kind;

    public p0_2(Object option, Object onSelect, Object expanded, Object selected, int kind) {
        super(0);
        this.option = option;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((o0.h1_2) selected).setValue(option);
        ((o0.h1_2) expanded).setValue(Boolean.FALSE);
        ((l7.c_2) onSelect).invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
