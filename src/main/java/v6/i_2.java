package v6;

/**
 * Composable lambdas grouped in one class; {@code kind} picks the body. Kind 0 is a size menu
 * item's text.
 */
public final class i_2 extends m7.j_2 implements l7.e_2 {
    public final Object text;
    public final int kind;

    public i_2(Object text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.m2_2.b((String) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
