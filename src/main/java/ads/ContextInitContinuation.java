/*
 * Coroutine body that starts loading the validation model name in the background. When run, it
 * checks its inputs and launches a second coroutine on the IO dispatcher in the view model's
 * scope. It then returns without waiting for that coroutine.
 */
package ads;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ContextInitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdViewModel viewModel;
    public final Context context;

    public ContextInitContinuation(AdViewModel viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per completion keeps each run's continuation state separate.
        return new ContextInitContinuation(this.viewModel, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any work is launched.
        ResultKt.throwOnFailure(result);
        AdViewModel model = this.viewModel;
        // getClass() is called only to fail fast with a NullPointerException on a null view model.
        model.getClass();

        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "context");
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> ValidationModelNameLoaderKt.loadValidationModelName(model, ctx, (Continuation) c));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContextInitContinuation) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
