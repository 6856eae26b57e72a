/*
 * Stores the arguments of one AdComposables.detailsScreen call, including its changed and default
 * bit sets, and replays them with the UiComposer given to invoke.
 */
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
 * Re-invokes detailsScreen with captured values.
 */
public final class AdDetailsScreen extends BaseLambda implements Action2 {
    public final IconGraphic $icon;
    public final String $placementType;
    public final String $placementId;
    public final Action0 $onBack;
    public final int $$changed;
    public final int $$default;
    public final boolean $flag;

    /**
     * Constructor order (placementId, onBack, icon, placementType, flag) follows the detailsScreen
     * argument order, not the field order.
     */
    public AdDetailsScreen(String placementId, Action0 onBack, IconGraphic icon, String placementType, boolean flag, int changed, int defaults) {
        super(2);
        this.$placementId = placementId;
        this.$onBack = onBack;
        this.$icon = icon;
        this.$placementType = placementType;
        this.$flag = flag;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Number) second).intValue();
        // Only $$changed gets its low bit set before changedFlags; $$default is passed as
        // captured, so changed 2 with default 4 arrive as 3 and 4.
        AdComposables.detailsScreen(this.$placementId, this.$onBack, this.$icon, this.$placementType, this.$flag, composer,
                ComposeCalls.changedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
