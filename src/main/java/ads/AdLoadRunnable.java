/*
 * Runs one banner-view load step as a Runnable. Given the view model, the banner ad and the
 * markup, it wires the ad's event callbacks to a fresh BannerAdListener and then starts the load,
 * so results reach the view model only through that listener.
 */
package ads;

import com.vungle.ads.f4_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Attaches a BannerAdListener to the given ad and loads it with the markup. Every mode does the
 * same work; they differ only in which parameter checks run first.
 */
public final class AdLoadRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 and 1 check viewModel and adMarkup for null; any other
     * value checks only viewModel.
     */
    public final int mode;

    /**
     * May be null, in which case run() does nothing beyond the parameter checks.
     */
    public final f4_2 ad;
    public final String adMarkup;
    public final AdViewModel viewModel;

    public AdLoadRunnable(final AdViewModel viewModel,
                          final f4_2 ad, final String adMarkup, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.ad = ad;
        this.adMarkup = adMarkup;

    }

    @Override
    public final void run() {
        f4_2 bannerAd;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(this.viewModel, "this$0");
                Intrinsics.checkNotNullParameter(this.adMarkup, "$adMarkup");
                bannerAd = this.ad;
                if (bannerAd != null) {
                    // The listener is attached before load is called, so events raised by this
                    // load go to this view model.
                    bannerAd.setAdListener(new BannerAdListener(this.viewModel));
                    bannerAd.load(this.adMarkup);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.viewModel, "this$0");
                Intrinsics.checkNotNullParameter(this.adMarkup, "$adMarkup");
                bannerAd = this.ad;
                if (bannerAd != null) {
                    bannerAd.setAdListener(new BannerAdListener(this.viewModel));
                    bannerAd.load(this.adMarkup);
                }
                break;
            default:
                // getClass() serves only to throw NullPointerException on a null view model;
                // adMarkup is not checked in this branch.
                this.viewModel.getClass();
                bannerAd = this.ad;
                if (bannerAd != null) {
                    bannerAd.setAdListener(new BannerAdListener(this.viewModel));
                    bannerAd.load(this.adMarkup);
                }
        }
    }
}
