/*
 * Two-argument callable that draws Preview with the given composer. It passes the stored changed
 * value, with its lowest bit set, through m7.i_2.O1. The second argument is unboxed and ignored.
 */
package ads;

public final class ScreenPreview extends m7.j_2 implements l7.e_2 {
    public final int changed;

    public ScreenPreview(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.n_2 composer = (o0.n_2) p1;
        ((Number) p2).intValue();
        ComposeUtils.Preview(composer, m7.i_2.O1(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
