// Stand-in for an R8 lambda group of Compose material under its minified name (a snackbar's animation-finished callback).
package t;

public final class s0_2 extends m7.j_2 implements l7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s0_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
