package screens;

public final class ScreenLambda extends m7.j_2 implements l7.g_2 {
    public final q4.b0_2 navController;
    public final int kind;

    public ScreenLambda(q4.b0_2 navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        return y6.y_2.a;
    }
}
