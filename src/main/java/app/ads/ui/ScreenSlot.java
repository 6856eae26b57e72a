/*
 * Stores a title, an Action0 click handler and changed bits. On invoke it forwards them through
 * render to AdComposables, together with the composer taken from the first argument.
 */
package app.ads.ui;

import ads.AdComposables;

import kotlin.Unit;

import functions.Action0;
import functions.Action2;

import lambdas.BaseLambda;
import lambdas.ComposeCalls;

import runtime.UiComposer;

/**
 * Deferred call of one of two entry composables. Variant 0 selects primaryEntry and any other
 * value selects secondaryEntry, each with the captured title, click handler and flags.
 */
public final class ScreenSlot extends BaseLambda implements Action2 {
    public final int variant;
    public final String $title;
    public final Action0 $onClick;
    public final int $$changed;

    /**
     * variant is the last constructor argument; super(2) matches the two arguments invoke takes.
     */
    public ScreenSlot(String title, Action0 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$title = title;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    public final void render(UiComposer composer, int changed) {
        int variant = this.variant;
        Action0 onClick = this.$onClick;
        String title = this.$title;
        int flags = this.$$changed;
        // Only 0 picks primaryEntry; negative or larger values all reach the default branch.
        switch (variant) {
            case 0:
                // The low bit is ORed in before changedFlags, so captured flags 4 become 5 for
                // either entry.
                AdComposables.primaryEntry(title, onClick, composer, ComposeCalls.changedFlags(flags | 1));
                return;
            default:
                AdComposables.secondaryEntry(title, onClick, composer, ComposeCalls.changedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit done = Unit.INSTANCE;
        // Both cases cast first to UiComposer and second to Number, call render, and return
        // Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                render((UiComposer) first, ((Number) second).intValue());
                return done;
            default:
                render((UiComposer) first, ((Number) second).intValue());
                return done;
        }
    }
}
