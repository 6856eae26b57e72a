/*
 * Stores the arguments of one AdComposables.adCard call and replays them with the UiComposer
 * passed to invoke. The arguments are a detail string, an AdItem, an Action0 handler, an
 * AdViewModel and an f4_2 value.
 */
package app.ads.ui;

import com.vungle.ads.f4_2;

import ads.AdComposables;
import ads.AdViewModel;

import kotlin.Unit;

import functions.Action0;
import functions.Action2;

import lambdas.BaseLambda;
import lambdas.ComposeCalls;

import model.AdItem;

import runtime.UiComposer;

public final class AdCardContent extends BaseLambda implements Action2 {
    public final String $detail;
    public final AdItem $item;
    public final Action0 $onClick;
    public final AdViewModel $viewModel;
    public final f4_2 $bannerView;
    public final int $$changed;

    public AdCardContent(String detail, AdItem item, Action0 onClick, AdViewModel viewModel, f4_2 bannerView, int changed) {
        // The base gets 2, matching the two arguments invoke takes.
        super(2);
        this.$detail = detail;
        this.$item = item;
        this.$onClick = onClick;
        this.$viewModel = viewModel;
        this.$bannerView = bannerView;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Number) second).intValue();
        // The low bit is set on the captured changed value before changedFlags, so 0 becomes 1 and
        // 4 becomes 5.
        AdComposables.adCard(this.$detail, this.$item, this.$onClick, this.$viewModel, this.$bannerView, composer,
                ComposeCalls.changedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
