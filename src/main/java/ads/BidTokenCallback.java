/*
 * Receives the outcome of the asynchronous bidding-token request that AdCreationTask starts. On
 * success it hands every captured value plus the new token to BidLoadCoroutineKt.loadBid, which
 * runs in a coroutine on the IO dispatcher within the view model's scope. On failure it logs the
 * error and clears adPlaying, so the flow ends there.
 */
package ads;

import android.content.Context;

import com.vungle.ads.f4_2;
import com.vungle.ads.t0_2;

import model.AdFormat;
import app.demo.builder.RequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;

public final class BidTokenCallback implements t0_2 {
    public final Context context;
    public final String placementId;
    /**
     * Holds the same string as bidResponse when created. The ref itself, not a copy of its value,
     * is passed to loadBid.
     */
    public final Ref.ObjectRef bidResponseRef;
    public final AdViewModel viewModel;

    public final AdFormat format;

    /**
     * Null for formats other than MREC, BANNER and INLINE, unless an earlier ad was still held.
     */
    public final f4_2 ad;

    public final String bidResponse;


    public BidTokenCallback(final AdViewModel viewModel, final Context context,
                            final Ref.ObjectRef bidResponseRef, final String placementId, final AdFormat format,
                            final String bidResponse, final f4_2 ad) {
        this.viewModel = viewModel;
        this.context = context;
        this.bidResponseRef = bidResponseRef;
        this.placementId = placementId;
        this.format = format;
        this.ad = ad;
        this.bidResponse = bidResponse;

    }

    @Override
    public final void onBidTokenCollected(String bidToken) {
        Intrinsics.checkNotNullParameter(bidToken, "bidToken");
        // A new RequestBuilder is made for each token, so each load has its own state.
        RequestBuilder requestBuilder = new RequestBuilder();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> BidLoadCoroutineKt.loadBid(this.viewModel, this.context, requestBuilder, this.bidResponseRef, this.placementId, this.format, this.bidResponse, this.ad, bidToken, (Continuation) c));
    }

    @Override
    public final void onBidTokenError(String errorMessage) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        AdViewModel model = this.viewModel;
        // The error text itself is not logged; only a fixed message and a divider are added.
        model.setLogText(model.getLogText() + "> I/App: Bid Token is null \n");
        model.setLogText(model.getLogText() + "----------Divider----------\n");
        this.viewModel.setAdPlaying(false);
    }
}
