/*
 * Stores the arguments of one AdComposables.formatOption call and replays them when invoked with a
 * UiComposer, returning Kotlin's Unit.
 */
package app.ads.ui;

import ads.AdComposables;

import kotlin.Unit;

import functions.Action1;
import functions.Action2;

import lambdas.BaseLambda;
import lambdas.ComposeCalls;

import runtime.UiComposer;

/**
 * Re-invokes formatOption with the captured label, option and selected index, click handler and
 * flags.
 */
public final class ActionButton extends BaseLambda implements Action2 {
    public final String $label;
    public final int $optionIndex;
    public final int $selectedIndex;
    public final Action1 $onClick;
    public final int $$changed;

    public ActionButton(String label, int optionIndex, int selectedIndex, Action1 onClick, int changed) {
        // The 2 given to the base matches the two arguments invoke accepts.
        super(2);
        this.$label = label;
        this.$optionIndex = optionIndex;
        this.$selectedIndex = selectedIndex;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be a UiComposer and second a Number, otherwise the casts throw
        // ClassCastException.
        UiComposer composer = (UiComposer) first;
        ((Number) second).intValue();
        // The low bit is ORed into the captured changed value before changedFlags sees it, so a
        // captured 6 is passed on as 7.
        AdComposables.formatOption(this.$label, this.$optionIndex, this.$selectedIndex, this.$onClick, composer,
                ComposeCalls.changedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
