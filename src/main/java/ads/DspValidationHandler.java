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

/**
 * Kind 0 takes a String DSP key and starts validation. Other kinds take an int bid value.
 */
public final class DspValidationHandler extends LambdaBase implements Callback1 {
    public final Context context;

    public final AdViewModel presenter;

    public final int kind;

    public DspValidationHandler(AdViewModel presenter, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.presenter = presenter;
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
                Loading loading = Loading.INSTANCE;
                // Status becomes Loading before the job launches, so it is already set when the
                // background work begins.
                presenter.getAdStateFlow().setValue(loading);
                BuildersKt.launch(ViewModelKt.getViewModelScope(presenter), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (scope, c) -> new RequestCoroutine(context, presenter, dspKey).run((Continuation) c));
                return done;
            }
            default: {
                // The raw int is stored in retryCounter before it is mapped through
                // BidTypes.fromValue.
                int bidValue = ((Number) object).intValue();
                presenter.getRetryCounter().setIntValue(bidValue);
                BidType bidType = BidTypes.fromValue(bidValue);
                Intrinsics.checkNotNullParameter(context, "context");
                // Runs on the background dispatcher within the presenter's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(presenter), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (scope, c) -> new ResultCoroutine(context, bidType).run((Continuation) c));
                return done;
            }
        }
    }
}
