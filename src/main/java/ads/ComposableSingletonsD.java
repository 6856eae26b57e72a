package ads;

public abstract class ComposableSingletonsD {
    public static final w0.b_2 firstLambda;
    public static final w0.b_2 secondLambda;

    static {
        u2.g_2 firstContent = u2.g_2.A;
        Object empty = w0.c_2.a;
        // Both instances are built once during class initialization; each has its own fixed
        // integer key.
        firstLambda = new w0.b_2(1139657570, firstContent, false);
        u2.g_2 secondContent = u2.g_2.B;
        secondLambda = new w0.b_2(85487587, secondContent, false);
    }
}
