package t;

/**
 * Three-argument composable lambdas grouped in one class; {@code kind} picks the body. Kind 5 is the
 * decoration box of the ad test screen's markup field: while the field is empty it shows the
 * validation model's name (the view model's validationModelName) as a placeholder, then the inner text
 * field. Kind 1 is the context menu's column content, which this app never opens.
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
            if (((String) ((o0.h1_2) second).getValue()).isEmpty()) {
                String validationModel = ((ads.AdViewModel) first).validationModelName.getValue();
                l0.m2_2.b(validationModel, null, ((l0.w_2) ((o0.r_2) composer).l(l0.x_2.a_3)).j, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, (o0.n_2) composer, 0, 0, 131066);
            }
            ((l7.e_2) innerTextField).invoke(composer, ((Number) changed).intValue() & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
