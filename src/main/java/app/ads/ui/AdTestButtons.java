/*
 * Builds the body of a format picker card inside a ColumnArea. After the skip test, it emits an
 * outer column with the background, an inner column, the title text and a divider, then three
 * AdComposables.formatOption calls labelled "Ad Markup Only", "Bid Response" and "Online Bid
 * Response". Each option's callback wraps the captured onSelect in an IndexedCallback that is
 * remembered in its own group, so the same object is handed back on later recompositions until
 * onSelect changes.
 */
package app.ads.ui;

import ads.AdComposables;
import ads.ComposeSupport;

import kotlin.Unit;

import functions.Action1;
import functions.Action3;

import graphics.Colors;

import handlers.IndexedCallback;

import lambdas.BaseLambda;
import lambdas.ComposeCalls;

import layout.Arrangements;
import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.VerticalArrangement;

import markers.EmptyMarker;

import material.NodeFactory;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import node.UiNode;
import node.UiNodeOps;

import runtime.ComposerMarkers;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeSetter;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierValue;

import util.ComposeUtil;

/**
 * Card listing three format options under a title. The selected option index is compared with
 * option indices 0, 1 and 2.
 */
public final class AdTestButtons extends BaseLambda implements Action3 {
    public final String $title;
    /**
     * selected is passed unchanged to each of the three formatOption calls alongside that option's
     * own index.
     */
    public final int $selected;
    public final Action1 $onSelect;

    /**
     * The constructor takes selected first but title is assigned first; super(3) matches the three
     * arguments invoke accepts.
     */
    public AdTestButtons(int selected, String title, Action1 onSelect) {
        super(3);
        this.$title = title;
        this.$selected = selected;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ColumnArea scope = (ColumnArea) first;
        UiComposer composer = (UiComposer) second;
        int changed = ((Number) third).intValue();
        AdComposables.checkParameter(scope, "$this$Card");
        UiComposerImpl skipping;
        // Nothing changed: skip recomposition.
        if ((changed & 0x51) == 16 && (skipping = (UiComposerImpl) composer).isSkipping()) {
            // The && means the composer is only cast and asked isSkipping when the masked bits
            // equal 16; changed 16 with a skipping composer skips, changed 17 builds the card.
            skipping.skipGroup();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierValue cardModifier = androidx.compose.foundation.a_2.d(modifier, Colors.background);
            String title = this.$title;
            int selected = this.$selected;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            UiComposerImpl impl = (UiComposerImpl) composer;
            int outerKey = impl.compoundKey;
            LocalMap outerLocals = impl.localMap();
            ModifierValue outerModifier = ComposeSupport.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.factory;
            // The applier check result is reused for the inner column.
            boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // Outer column: created from factory while inserting, otherwise the existing node is
            // reused, then policy, locals, key and modifier are set in that order.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeSupport.set(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposeSupport.set(composer, outerLocals, setLocalMap);
            NodeSetter setCompoundKey = UiNodeOps.setCompoundKey;
            UiComposerImpl current = (UiComposerImpl) composer;
            // The key is rewritten only when inserting or when the remembered value no longer
            // equals outerKey.
            if (current.inserting || !AdComposables.areEqual(current.rememberedValue(), outerKey)) {
                ComposeUtil.updateCompoundKey(outerKey, current, outerKey, setCompoundKey);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeSupport.set(composer, outerModifier, setModifier);
            // The inner column's modifier is built from EmptyModifier and 8, not from
            // cardModifier.
            ModifierValue paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8);
            ColumnPolicy innerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int innerKey = impl.compoundKey;
            LocalMap innerLocals = impl.localMap();
            ModifierValue innerModifier = ComposeSupport.materialize(composer, paddedModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(composer, innerPolicy, setMeasurePolicy);
            ComposeSupport.set(composer, innerLocals, setLocalMap);
            if (current.inserting || !AdComposables.areEqual(current.rememberedValue(), innerKey)) {
                ComposeUtil.updateCompoundKey(innerKey, current, innerKey, setCompoundKey);
            }
            ComposeSupport.set(composer, innerModifier, setModifier);
            // Title in the body appearance, then a divider and the call with 4, before the
            // options.
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) current.consume(TypeScaleLocal.LOCAL)).body, composer, 0, 0, 65534);
            ComposeCalls.divider(null, 0.0F, 0L, composer, 0, 7);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
            // The group key is a fixed int distinct from the two later groups, so each of the
            // three remembered callbacks lives in a separate slot.
            impl.startGroup(-1757100667);
            Action1 onSelect = this.$onSelect;
            boolean markupChanged = impl.changed(onSelect);
            Object markupCallback = impl.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // On first composition the slot holds ComposerMarkers.EMPTY, so a callback is created
            // and stored; later it is rebuilt only when changed reports a new onSelect.
            if (markupChanged || markupCallback == empty) {
                markupCallback = new IndexedCallback(7, onSelect);
                impl.updateRememberedValue(markupCallback);
            }
            Action1 onMarkup = (Action1) markupCallback;
            // end(false) closes the remember group, which opened no node.
            impl.end(false);
            // The label, option index 0 and the captured selected value go to formatOption
            // together with the remembered callback.
            AdComposables.formatOption("Ad Markup Only", 0, selected, onMarkup, composer, 54);
            impl.startGroup(-1757100573);
            boolean bidChanged = impl.changed(onSelect);
            Object bidCallback = impl.rememberedValue();
            if (bidChanged || bidCallback == empty) {
                // Same pattern, with 8 as the first IndexedCallback argument, for option index 1.
                bidCallback = new IndexedCallback(8, onSelect);
                impl.updateRememberedValue(bidCallback);
            }
            Action1 onBid = (Action1) bidCallback;
            impl.end(false);
            AdComposables.formatOption("Bid Response", 1, selected, onBid, composer, 54);
            impl.startGroup(-1757100472);
            boolean onlineBidChanged = impl.changed(onSelect);
            Object onlineBidCallback = impl.rememberedValue();
            if (onlineBidChanged || onlineBidCallback == empty) {
                // Third remembered callback, built with 9, for option index 2.
                onlineBidCallback = new IndexedCallback(9, onSelect);
                impl.updateRememberedValue(onlineBidCallback);
            }
            Action1 onOnlineBid = (Action1) onlineBidCallback;
            impl.end(false);
            AdComposables.formatOption("Online Bid Response", 2, selected, onOnlineBid, composer, 54);
            // Closes the inner column and then the outer column, one end(true) per startNode.
            impl.end(true);
            impl.end(true);
        }
        // Unit.INSTANCE is returned whether the group was skipped or built.
        return Unit.INSTANCE;
    }
}
