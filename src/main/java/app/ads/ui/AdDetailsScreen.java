package app.ads.ui;

import ads.AdComposables;

import kotlin.Unit;

import functions.Action0;
import functions.Action2;

import lambdas.BaseLambda;
import lambdas.ComposeCalls;

import runtime.UiComposer;

import vector.IconGraphic;

/**
 * Re-invokes detailsScreen with captured values. The field names do not follow the constructor's:
 * icon is stored in $$default and the boolean in $title.
 */
public final class AdDetailsScreen extends BaseLambda implements Action2 {
    public final IconGraphic $$default;
    public final String $label;
    public final String $onSubmit;
    public final Action0 $onDismiss;
    public final int $$changed;
    public final int $$default3;
    public final boolean $title;

    public AdDetailsScreen(String onSubmit, Action0 onDismiss, IconGraphic icon, String label, boolean title, int changed, int defaults) {
        super(2);
        this.$onSubmit = onSubmit;
        this.$onDismiss = onDismiss;
        this.$$default = icon;
        this.$label = label;
        this.$title = title;
        this.$$changed = changed;
        this.$$default3 = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Number) second).intValue();
        // The flags get bit 0 set. The defaults mask goes through unchanged.
        AdComposables.detailsScreen(this.$onSubmit, this.$onDismiss, this.$$default, this.$label, this.$title, composer,
                ComposeCalls.changedFlags(this.$$changed | 1), this.$$default3);
        return Unit.INSTANCE;
    }
}
