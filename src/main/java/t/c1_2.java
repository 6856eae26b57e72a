package t;

/**
 * Three-argument composable lambdas grouped in one class; {@code kind} picks the body. Kind 5 is the
 * decoration box of the In-Line panel's text field: it draws the inner text field. Kind 1 is the
 * context menu's column content, which this app never opens.
 */
public final class c1_2 extends m7.j_2 implements l7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c1_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object innerTextField, Object composer, Object changed) {
        if (kind == 5) {
            ((l7.e_2) innerTextField).invoke(composer, ((Number) changed).intValue() & 14);
        }
        return y6.y_2.a;
    }
}
