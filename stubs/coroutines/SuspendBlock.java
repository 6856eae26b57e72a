// Stand-in for Kotlin's suspend lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under an invented name.
package coroutines;

import continuations.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    /**
     * SuspendLambda throws here unless overridden; this stub forwards to the Resumable create,
     * wrapping other completions.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (completion instanceof Resumable) {
            return create(value, (Resumable) completion);
        }
        return create(value, new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
