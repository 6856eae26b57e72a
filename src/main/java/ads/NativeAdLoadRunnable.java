/*
 * Creates and loads a native ad on behalf of the view model, routes its events to an
 * AdEventListener and leaves the ad in viewModel.nativeAd.
 */
package ads;

import android.content.Context;

import com.vungle.ads.b2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new b2_2 for the fixed id "NATIVE-3410784", attaches an AdEventListener, loads it
 * with the markup and stores it as nativeAd.
 */
public final class NativeAdLoadRunnable implements Runnable {
    /**
     * Value 0 checks viewModel, context and adMarkup for null first; any other value checks only
     * viewModel.
     */
    public final int mode;

    public final Context context;

    public final String adMarkup;

    public final AdViewModel viewModel;
    public NativeAdLoadRunnable(final AdViewModel viewModel, final Context context,
                                final String adMarkup, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
        this.adMarkup = adMarkup;

    }

    @Override
    public final void run() {
        b2_2 nativeAd;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(this.viewModel, "this$0");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.adMarkup, "$adMarkup");
                // The placement id is fixed, so the constructor's inputs choose only the context
                // and the markup.
                nativeAd = new b2_2(this.context, "NATIVE-3410784");
                nativeAd.setAdListener(new AdEventListener(this.viewModel));
                nativeAd.load(this.adMarkup);
                // Assigned after load is called, replacing any earlier reference held in nativeAd.
                this.viewModel.nativeAd = nativeAd;
                return;
            default:
                // getClass() throws NullPointerException on a null view model; context and markup
                // are not checked in this branch.
                this.viewModel.getClass();
                nativeAd = new b2_2(this.context, "NATIVE-3410784");
                nativeAd.setAdListener(new AdEventListener(this.viewModel));
                nativeAd.load(this.adMarkup);
                this.viewModel.nativeAd = nativeAd;
                return;
        }
    }
}
