/*
 * Handles two events for the ad view model and returns Unit as soon as a coroutine is launched, so
 * the work finishes later. Kind 0 takes a DSP key string, sets the ad state flow to Loading and
 * runs a fresh RequestCoroutine. Any other kind takes an int, stores it in the validation model,
 * maps it to a BidType and runs a ResultCoroutine. Both coroutines run on the IO dispatcher in the
 * view model's scope, so they are cancelled when the view model is cleared.
 */
package ads;

import android.content.Context;

import app.demo.net.BidType;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;
import functions.Callback1;
import mapping.BidTypes;
import runtime.LambdaBase;
import ads.AdLoadState.Loading;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DspValidationHandler extends LambdaBase implements Callback1 {
    public final Context context;

    public final AdViewModel viewModel;

    public final int kind;

    public DspValidationHandler(AdViewModel viewModel, Context context, int kind) {
        // Arity 1 matches invoke's single argument, whose type depends on kind.
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        Unit done = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String dspKey = (String) object;
                Intrinsics.checkNotNullParameter(dspKey, "dspKey");
                System.out.println("_______________validation click");
                Intrinsics.checkNotNullParameter(context, "context");
                System.out.println("__________Start to validate");
                // Loading is set synchronously before the launch, so observers see it before any
                // result the coroutine produces.
                viewModel.getAdStateFlow().setValue(Loading.INSTANCE);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (scope, c) -> new RequestCoroutine(context, viewModel, dspKey).run((Continuation) c));
                return done;
            }
            default: {
                // The raw int is stored in validationModel before it is mapped through
                // BidTypes.fromValue.
                int bidValue = ((Number) object).intValue();
                viewModel.getValidationModel().setIntValue(bidValue);
                // The mapping happens on the calling thread, before the launch, and its result is
                // captured by the lambda.
                BidType bidType = BidTypes.fromValue(bidValue);
                Intrinsics.checkNotNullParameter(context, "context");
                // Runs on the background dispatcher within the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (scope, c) -> new ResultCoroutine(context, bidType).run((Continuation) c));
                return done;
            }
        }
    }
}
