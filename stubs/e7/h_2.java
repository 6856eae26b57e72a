// Stand-in for Kotlin's SuspendLambda under its minified name: a (create) and m (invokeSuspend) on the project's SuspendBlock, so kotlinx runs it.
package e7;

import continuations.Resumable;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class h_2 extends coroutines.SuspendBlock {
    public h_2(int arity, c7.d_2 completion) {
        super(arity, (Resumable) completion);
    }

    public abstract c7.d_2 a(Object value, c7.d_2 completion);

    public abstract Object m(Object result);

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return (Resumable) a(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = m(result);
        return outcome == d7.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }
}
