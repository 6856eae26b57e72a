// Stand-in for Compose foundation's drag gesture loop (a suspend lambda) under an invented name.
package app.compose;

public final class SecondSetupLambda extends e7.h_2 implements l7.e_2 {
    public SecondSetupLambda(t1.y_2 scope, SetupViewModel observer, c7.d_2 completion) {
        super(2, completion);
    }

    @Override
    public c7.d_2 a(Object value, c7.d_2 completion) {
        return new SecondSetupLambda(null, null, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return a(scope, (c7.d_2) completion);
    }

    @Override
    public Object m(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
