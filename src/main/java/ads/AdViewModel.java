package ads;

import android.content.Context;

import androidx.lifecycle.v0_2;

import com.vungle.ads.b2_2;
import com.vungle.ads.e1_2;
import com.vungle.ads.s2_2;

import flows.ValueFlow;
import state.SnapshotValue;
import support.StateFactories;

/**
 * Holds the ad screen's state. Every value starts empty or false, except adWidth "320" and
 * adHeight "480", which are kept as text.
 */
public final class AdViewModel extends v0_2 {
    public final SnapshotValue placementId = StateFactories.newState("");
    public final ValueFlow bidResponseFlow = StateFactories.newFlow("");

    public s2_2 rewardedAd;
    public final SnapshotValue logText = StateFactories.newState("");
    public b2_2 bannerAd;
    public final SnapshotValue adPlaying = StateFactories.newState(Boolean.FALSE);
    public final SnapshotValue adWidth = StateFactories.newState("320");
    public final SnapshotValue adHeight = StateFactories.newState("480");

    public final SnapshotValue inlineReady = StateFactories.newState(Boolean.FALSE);
    public final SnapshotValue adReady = StateFactories.newState(Boolean.FALSE);
    public final SnapshotValue loading = StateFactories.newState(Boolean.FALSE);

    public final String getLogText() {
        return (String)this.logText.getValue();
    }
    public e1_2 interstitialAd;

    public AdViewModel() {
    }

    /**
     * Each call builds a new ad with a fresh default config and replaces interstitialAd. The
     * listener is attached before load() is called, so load events reach AdEventListener.
     */
    public final void loadInterstitial(Context context, String placementId, String bidToken) {
        com.vungle.ads.e_2 adConfig = new com.vungle.ads.e_2();
        this.interstitialAd = new e1_2(context, placementId, adConfig);
        this.interstitialAd.setAdListener(new AdEventListener(this));
        e1_2 ad = this.interstitialAd;
        if (ad == null) {
            Checks.throwUninitialized("interstitialAd");
            throw null;
        } else {
            ad.load(bidToken);
        }
    }

    /**
     * Same sequence as loadInterstitial, applied to rewardedAd.
     */
    public final void loadRewarded(Context context, String placementId, String bidToken) {
        com.vungle.ads.e_2 adConfig = new com.vungle.ads.e_2();
        this.rewardedAd = new s2_2(context, placementId, adConfig);
        this.rewardedAd.setAdListener(new AdEventListener(this));
        s2_2 ad = this.rewardedAd;
        if (ad == null) {
            Checks.throwUninitialized("rewardedAd");
            throw null;
        } else {
            ad.load(bidToken);
        }
    }

    public final void setAdReady(boolean ready) {
        this.adReady.setValue(ready);
    }

    public final void setAdPlaying(boolean playing) {
        this.adPlaying.setValue(playing);
    }

    /**
     * Replaces the whole log text. Callers append by reading getLogText() and writing back the
     * joined string; text must be non-null.
     */
    public final void setLogText(String text) {
        Checks.checkParameter(text, "<set-?>");
        this.logText.setValue(text);
    }
}
