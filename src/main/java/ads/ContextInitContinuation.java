package ads;

import android.content.Context;

import continuations.Resumable;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;
import results.Done;
import suspension.SuspendState;
import tasks.Dispatch;
import tasks.TaskScope;
import tasks.Tasks;

/**
 * Two-argument suspend block; create() copies the captured view model and context into a fresh
 * instance for each run.
 */
public final class ContextInitContinuation extends SuspendBlock implements TwoArgFunction {
    public final AdViewModel viewModel;
    public final Context context;

    public ContextInitContinuation(AdViewModel viewModel, Context context, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new ContextInitContinuation(this.viewModel, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed earlier result is rethrown here before any work starts.
        ResultChecks.throwOnFailure(result);
        AdViewModel model = this.viewModel;
        model.getClass();

        Context ctx = this.context;
        Checks.checkParameter(ctx, "context");
        // Consent work runs on a background coroutine in the view model's scope; this block
        // returns without waiting for it.
        Tasks.launch(Tasks.scopeOf(model), Dispatch.background, 0, (scope, c) -> ConsentStateCoroutineKt.consentState(model, ctx, (Continuation) c), 2);
        return Done.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContextInitContinuation) this.create((TaskScope) scope, (Resumable) completion)).invokeSuspend(Done.INSTANCE);
    }
}
