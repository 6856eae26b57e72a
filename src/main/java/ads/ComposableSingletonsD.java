package ads;

public abstract class ComposableSingletonsD {
    public static final w0.b_2 firstLambda;
    public static final w0.b_2 secondLambda;

    static {
        // Both instances are built once during class initialization; each has its own fixed
        // integer key.
        firstLambda = new w0.b_2(1139657570, u2.g_2.A, false);
        secondLambda = new w0.b_2(85487587, u2.g_2.B, false);
    }
}
