package ads;

import android.content.Context;

import com.vungle.ads.f4_2;
import com.vungle.ads.r3_2;
import com.vungle.ads.t3_2;

import model.AdFormat;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * On invoke, replaces the held ad for some formats and resets the flags, then asks for a bidding
 * token. The load itself continues in BidTokenCallback.
 */
public final class AdCreationTask extends Lambda implements Function0 {
    public final AdFormat format;
    public final Context context;
    public final String placementId;
    public final int width;
    public final AdViewModel viewModel;
    public final MutableState adHolder;
    public final MutableState bidResponseHolder;

    public AdCreationTask(final int width, final Context context, final MutableState adHolder, final MutableState bidResponseHolder, final AdViewModel viewModel, final AdFormat format, final String placementId) {
        super(0);
        this.format = format;
        this.context = context;
        this.placementId = placementId;
        this.width = width;
        this.viewModel = viewModel;
        this.adHolder = adHolder;
        this.bidResponseHolder = bidResponseHolder;
    }

    @Override
    public final Object invoke() {
        AdFormat format = this.format;
        AdViewModel viewModel = this.viewModel;
        Context ctx = this.context;
        String placementId = this.placementId;
        MutableState adHolder = this.adHolder;
        f4_2 ad;
        // MREC, BANNER and INLINE replace the current ad with a banner view of that size
        if (format == AdFormat.MREC) {
            // The old ad is finished before the holder is overwritten, so it is not left running
            // once replaced.
            f4_2 previous = (f4_2) adHolder.getValue();
            if (previous != null) {
                previous.finishAd();
            }
            ad = new f4_2(ctx, placementId, r3_2.MREC);
            adHolder.setValue(ad);
        } else if (format == AdFormat.BANNER) {
            f4_2 previous = (f4_2) adHolder.getValue();
            if (previous != null) {
                previous.finishAd();
            }
            ad = new f4_2(ctx, placementId, r3_2.BANNER);
            adHolder.setValue(ad);
        } else if (format == AdFormat.INLINE) {
            f4_2 previous = (f4_2) adHolder.getValue();
            if (previous != null) {
                previous.finishAd();
            }
            // inlineHeight holds text (default "480"); parseInt turns "480" into 480 but throws
            // NumberFormatException on empty or non-numeric text.
            int heightNum = Integer.parseInt(viewModel.inlineHeight.getValue());
            r3_2 adSize = r3_2.Companion.getAdSizeWithWidthAndHeight(this.width, heightNum);
            ad = new f4_2(ctx, placementId, adSize);
            adHolder.setValue(ad);
        }
        // For other formats adHolder is left as it was, so currentAd may be an earlier ad or
        // null.
        viewModel.setAdPlaying(true);
        String bidResponse = (String) this.bidResponseHolder.getValue();
        f4_2 currentAd = (f4_2) adHolder.getValue();
        Intrinsics.checkNotNullParameter(placementId, "placementId");
        Intrinsics.checkNotNullParameter(bidResponse, "bidResponse");
        Intrinsics.checkNotNullParameter(ctx, "context");
        // Both flags are cleared before the asynchronous token request;
        // BannerAdListener.onAdLoaded sets adReady back for banner and MREC placements.
        viewModel.nativeReady.setValue(Boolean.FALSE);
        viewModel.setAdReady(false);
        // bidResponse is wrapped in a Ref.ObjectRef so the callback can read it later through the
        // shared reference.
        Ref.ObjectRef bidResponseRef = new Ref.ObjectRef();
        bidResponseRef.element = bidResponse;
        t3_2.Companion.getBiddingToken(ctx, new BidTokenCallback(viewModel, ctx, bidResponseRef, placementId, format, bidResponse, currentAd));
        return Unit.INSTANCE;
    }
}
