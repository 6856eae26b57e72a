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

/**
 * Re-invokes adCard with the arguments captured at construction.
 */
public final class AdCardContent extends BaseLambda implements Action2 {
    public final String $ad;
    public final AdItem $adFormat;
    public final Action0 $callback;
    public final AdViewModel $modifier;
    public final f4_2 $markup;
    public final int $$changed;

    public AdCardContent(String ad, AdItem adFormat, Action0 callback, AdViewModel adViewModel, f4_2 markup, int changed) {
        super(2);
        this.$ad = ad;
        this.$adFormat = adFormat;
        this.$callback = callback;
        this.$modifier = adViewModel;
        this.$markup = markup;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Number) second).intValue();
        // The captured flags go out with bit 0 set. The runtime's changed value is not passed.
        AdComposables.adCard(this.$ad, this.$adFormat, this.$callback, this.$modifier, this.$markup, composer,
                ComposeCalls.changedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
