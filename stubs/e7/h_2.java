// Stand-in for Kotlin's SuspendLambda under its minified name: a (create) and m (invokeSuspend) hand on to the real SuspendLambda, so kotlinx runs it.
package e7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements c7.d_2 {
    public h_2(int arity, c7.d_2 completion) {
        super(arity, completion);
    }

    public abstract c7.d_2 a(Object value, c7.d_2 completion);

    public abstract Object m(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Continuation<Object> outer = (Continuation<Object>) completion;
        c7.d_2 wrapped = completion instanceof c7.d_2 ? (c7.d_2) completion : new c7.d_2() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
        return (Continuation<Unit>) (Continuation<?>) a(value, wrapped);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = m(result);
        return outcome == d7.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }
}
