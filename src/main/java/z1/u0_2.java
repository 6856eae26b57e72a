package z1;

/**
 * Value-change handler of an editable field (kinds 2 and 3): writes the typed text into the field's state.
 */
public final class u0_2 extends m7.j_2 implements l7.c_2 {
    public final o0.h1_2 state;
    public final int kind;

    public u0_2(o0.h1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
