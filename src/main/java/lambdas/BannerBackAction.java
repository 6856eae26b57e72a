package lambdas;

import ads.BannerCallback;

import com.vungle.ads.f4_2;

/**
 * Click handler of the banner screen's navigation icon (kind 21): finishes the banner ad, if
 * there is one, then hands on to the callback.
 */
public final class BannerBackAction extends BaseLambda implements functions.Action0 {
    public final int kind;
    public final f4_2 ad;
    public final BannerCallback callback;

    public BannerBackAction(int kind, f4_2 ad, BannerCallback callback) {
        super(0);
        this.kind = kind;
        this.ad = ad;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (ad != null) {
            ad.finishAd();
        }
        return callback.invoke();
    }
}
