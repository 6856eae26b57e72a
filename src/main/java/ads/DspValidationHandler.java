package ads;

import android.content.Context;

import app.demo.net.BidType;
import common.Done;
import core.CoroutineDispatchers;
import core.SheetDelegate;
import functions.Callback1;
import mapping.BidTypes;
import runtime.LambdaBase;
import ads.AdLoadState.Loading;
import kotlin.coroutines.Continuation;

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
        Done done = Done.VALUE;
        switch (kind) {
            case 0: {
                String dspKey = (String) object;
                Checks.checkParameter(dspKey, "dspKey");
                System.out.println("_______________validation click");
                Checks.checkParameter(context, "context");
                System.out.println("__________Start to validate");
                Loading loading = Loading.INSTANCE;
                // Status becomes Loading before the job launches, so it is already set when the
                // background work begins.
                presenter.getAdStateFlow().setValue(loading);
                SheetDelegate.launch(SheetDelegate.scopeOf(presenter), CoroutineDispatchers.background, 0,
                        (scope, c) -> new RequestCoroutine(context, presenter, dspKey).run((Continuation) c), 2);
                return done;
            }
            default: {
                // The raw int is stored in retryCounter before it is mapped through
                // BidTypes.fromValue.
                int bidValue = ((Number) object).intValue();
                presenter.getRetryCounter().setIntValue(bidValue);
                BidType bidType = BidTypes.fromValue(bidValue);
                Checks.checkParameter(context, "context");
                // Runs on the background dispatcher within the presenter's scope.
                SheetDelegate.launch(SheetDelegate.scopeOf(presenter), CoroutineDispatchers.background, 0,
                        (scope, c) -> new ResultCoroutine(context, bidType).run((Continuation) c), 2);
                return done;
            }
        }
    }
}
