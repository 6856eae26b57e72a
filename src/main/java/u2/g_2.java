package u2;

public final class g_2 extends m7.j_2 implements l7.e_2 {
    public static final g_2 y = new g_2(0);
    public static final g_2 z = new g_2(1);
    public static final g_2 A = new g_2(2);
    public static final g_2 B = new g_2(3);

    public final int kind;

    public g_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return y6.y_2.a;
    }
}
