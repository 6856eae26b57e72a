// Stand-in for Compose foundation's pre-drag gesture loop (a suspend lambda) under an invented name.
package app.compose;

public final class FirstSetupLambda extends e7.h_2 implements l7.e_2 {
    public FirstSetupLambda(t1.y_2 scope, SetupViewModel observer, c7.d_2 completion) {
        super(2, completion);
    }

    @Override
    public c7.d_2 a(Object value, c7.d_2 completion) {
        return new FirstSetupLambda(null, null, completion);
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
