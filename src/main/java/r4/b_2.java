package r4;

public final class b_2 extends m7.j_2 implements l7.g_2 {
    public static final b_2 o = new b_2();

    public b_2() {
        super(4);
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        return y6.y_2.a;
    }
}
