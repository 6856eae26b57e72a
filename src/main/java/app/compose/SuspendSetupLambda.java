/*
 * Copies itself for each run, binding the scope and a fresh continuation, then uses that scope for
 * two e1 calls that both share the same repository and viewModel.
 */
package app.compose;

public final class SuspendSetupLambda extends e7.h_2 implements l7.e_2 {
    public Object scope;

    public final t1.y_2 repository;

    public final SetupViewModel viewModel;

    public SuspendSetupLambda(t1.y_2 repository, SetupViewModel viewModel, c7.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope,
            Object continuation) {
        // a builds a new instance for this scope, and m runs on that copy, so the receiver is
        // never changed.
        return ((SuspendSetupLambda) a((w7.v_2) scope, (c7.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c7.d_2 a(Object scope, c7.d_2 continuation) {
        SuspendSetupLambda lambda = new SuspendSetupLambda(this.repository, this.viewModel, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object m(Object result) {
        // w1 is called on the incoming result before any scope work starts.
        u6.f_2.w1(result);
        w7.v_2 scope = (w7.v_2) this.scope;
        // Both jobs run side by side in the same scope.
        w7.w_2.e1(scope, null, 4, new FirstSetupLambda(this.repository, this.viewModel, null), 1);
        // m returns the value of the second e1 call; the first call's return value is not kept.
        return w7.w_2.e1(scope, null, 4, new SecondSetupLambda(this.repository, this.viewModel, null), 1);
    }
}
