/*
 * Reports banner and MREC view events from the ad SDK to the view model. Each callback rebuilds
 * logText by reading it and appending one or more lines, so lines appear in the order the events
 * arrive. End, impression and load-failure events close a cycle with a "Validate Cycle done" line
 * and a divider. Load, start and failure callbacks also drive the flags the UI reads: adReady or
 * inlineReady when loading finishes, and adPlaying cleared on start or failure.
 */
package ads;

import com.vungle.ads.c0_2;
import com.vungle.ads.g4_2;
import com.vungle.ads.i0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns the banner views' SDK ad events into lines appended to the view model's log text, and
 * updates the ready and playing flags.
 */
public final class BannerAdListener implements c0_2 {

    public final AdViewModel viewModel;
    public BannerAdListener(AdViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onAdClicked(i0 baseAd) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
        AdViewModel model = this.viewModel;
        model.setLogText(model.getLogText() + "> I/VungleSDK: Ad Click\n");
    }

    @Override
    public final void onAdEnd(i0 baseAd) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
        AdViewModel model = this.viewModel;
        model.setLogText(model.getLogText() + "> I/VungleSDK: Ad End\n");
        model.setLogText(model.getLogText() + "> I/VungleSDK: Validate Cycle done\n");
        model.setLogText(model.getLogText() + "----------Divider----------\n");
    }

    @Override
    public final void onAdFailedToLoad(i0 baseAd, g4_2 adError) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
        Intrinsics.checkNotNullParameter(adError, "adError");
        AdViewModel model = this.viewModel;
        model.setLogText(model.getLogText() + "> E/VungleSDK: Load Ad Fail with error " + adError.getLocalizedMessage() + ".\n");
        model.setLogText(model.getLogText() + "> I/VungleSDK: Validate Cycle done\n");
        model.setLogText(model.getLogText() + "----------Divider----------\n");
        // Clearing adPlaying ends the busy state that AdCreationTask set when the load fails.
        this.viewModel.setAdPlaying(false);
    }

    @Override
    public final void onAdFailedToPlay(i0 baseAd, g4_2 adError) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
        Intrinsics.checkNotNullParameter(adError, "adError");
        AdViewModel model = this.viewModel;
        model.setLogText(model.getLogText() + "> E/VungleSDK: Play Ad Fail with error " + adError.getLocalizedMessage() + "\n");
        // Unlike a load failure, a play failure adds no cycle-done line and no divider.
        this.viewModel.setAdPlaying(false);
    }

    @Override
    public final void onAdImpression(i0 baseAd) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
        AdViewModel model = this.viewModel;
        model.setLogText(model.getLogText() + "> I/VungleSDK: Ad Impression\n");
        model.setLogText(model.getLogText() + "> I/VungleSDK: Validate Cycle done\n");
        model.setLogText(model.getLogText() + "----------Divider----------\n");
    }

    @Override
    public final void onAdLeftApplication(i0 baseAd) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
        AdViewModel model = this.viewModel;
        model.setLogText(model.getLogText() + "> I/VungleSDK: Ad Left Application\n");
    }

    @Override
    public final void onAdLoaded(i0 baseAd) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
        AdViewModel model = this.viewModel;
        model.setLogText(model.getLogText() + "> I/VungleSDK: Ad loaded and ready to play\n");
        String id = baseAd.getPlacementId();
        // The branch depends on the placement id reported by the ad, not on its format. Any other
        // id gets only the log line and changes no flag.
        switch (id) {
            case "INLINE_PLACEMENT_ID":
                // Inline placements signal through inlineReady rather than adReady, which stays
                // false as AdCreationTask left it.
                this.viewModel.inlineReady.setValue(true);
                return;
            case "BANNER_PLACEMENT_ID":
                this.viewModel.setAdReady(true);
                return;
            case "MREC_PLACEMENT_ID":
                this.viewModel.setAdReady(true);
                return;
        }
    }

    @Override
    public final void onAdStart(i0 baseAd) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
        AdViewModel model = this.viewModel;
        model.setLogText(model.getLogText() + "> I/VungleSDK: Ad start to play\n");
        // adPlaying is cleared as soon as the ad starts, not when it ends; onAdEnd leaves the flag
        // alone.
        this.viewModel.setAdPlaying(false);
    }
}
