/*
 * Renders the body of a card in one of two arrangements picked by the variant field. invoke
 * unpacks the scope, the UiComposer and the changed int and hands them to render. render first
 * tests whether the group can be skipped, then casts the three captured objects and emits nested
 * layout nodes. Each node follows the same sequence: read the compound key and local map,
 * materialize a modifier, open the node, set measure policy, locals, key and modifier, emit
 * children, and close it with end(true). Variant 0 places an ImageSource beside a name and
 * subtitle; other variants build a titled column whose caption row ends in a copy button.
 */
package app.ads.ui;

import actions.CopyToClipboardAction;

import ads.AdComposables;
import ads.ComposeSupport;

import android.content.Context;

import kotlin.Pair;
import kotlin.Unit;

import functions.Action3;

import graphics.Colors;

import lambdas.BaseLambda;
import lambdas.ComposeCalls;

import layout.Arrangements;
import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.VerticalArrangement;

import material.NodeFactory;
import material.Palette;
import material.PaletteLocal;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import model.AdItem;

import node.UiNode;
import node.UiNodeOps;

import paint.ImageSource;

import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeSetter;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import text.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierValue;
import ui.VerticalAlign;

import util.ComposeUtil;

/**
 * Card body with two layouts chosen by variant. The three captured objects change type with the
 * variant. For 0 they are an ImageSource, an AdItem and a Pair whose second element is a String.
 * Otherwise they are a title String, a subtitle String and a Context.
 */
public final class AdCardLayout extends BaseLambda implements Action3 {
    /**
     * 0 selects the image row layout in render; every other value selects the titled column with
     * the copy button.
     */
    public final int variant;
    /**
     * The three captured objects are cast only inside render, after the skip test, so an object
     * whose type does not match the variant fails with ClassCastException only when the card is
     * actually drawn.
     */
    public final Object $first;
    public final Object $second;
    public final Object $third;

    /**
     * Arguments arrive as first, second, third, then variant, while variant is stored first;
     * super(3) matches the three arguments invoke takes.
     */
    public AdCardLayout(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }

    /**
     * scope is the card's ColumnArea and changed carries the caller's change bits; both branches
     * return early, without touching the captured objects, when the skip test passes.
     */
    public final void render(ColumnArea scope, UiComposer composer, int changed) {
        HorizontalAlign start = Alignments.start;
        VerticalAlign centerVertically = Alignments.centerVertically;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        Object third = this.$third;
        Object second = this.$second;
        Object first = this.$first;
        switch (variant) {
            case 0:
                {
                    // The scope goes to checkParameter under the name $this$Card before anything
                    // is emitted.
                    AdComposables.checkParameter(scope, "$this$Card");
                    // Nothing changed: skip recomposition.
                    if ((changed & 0x51) == 16) {
                        // 0x51 keeps the values 1, 16 and 64 of changed; 16 passes the test while
                        // 17 or 80 do not and the body is rebuilt, and even a passing value skips
                        // only when the composer reports isSkipping.
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipGroup();
                            return;
                        }
                    }
                    // cardModifier starts from EmptyModifier and becomes the row's modifier after
                    // materialize below.
                    ModifierValue cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier)),
                            Colors.background);
                    ImageSource image = (ImageSource) first;
                    AdItem item = (AdItem) second;
                    Pair detail = (Pair) third;
                    // The row places children from Arrangements.start and aligns them with
                    // centerVertically.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // compoundKey and localMap are captured before startNode opens the row and are
                    // then written onto that row by the setters.
                    int rowKey = impl.compoundKey;
                    LocalMap rowLocals = impl.localMap();
                    ModifierValue rowModifier = ComposeSupport.materialize(composer, cardModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    // The applier type is checked once and the result is reused before each later
                    // node in this branch.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        // If invalidApplier returns instead of throwing, throw null raises a
                        // NullPointerException, so no node is opened on a wrong applier.
                        throw null;
                    }
                    // startNode opens the row; while the composer is inserting a fresh node is
                    // made from factory, otherwise useNode takes the existing one.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The four setters run in a fixed order on the open node: measure policy,
                    // local map, compound key, modifier.
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposeSupport.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    ComposeSupport.set(composer, rowLocals, setLocalMap);
                    NodeSetter setCompoundKey = UiNodeOps.setCompoundKey;
                    UiComposerImpl current = (UiComposerImpl) composer;
                    // The key setter runs on insertion or when the remembered value differs from
                    // rowKey; a remembered 42 with rowKey 42 skips the update during
                    // recomposition.
                    if (current.inserting || !AdComposables.areEqual(current.rememberedValue(), rowKey)) {
                        ComposeUtil.updateCompoundKey(rowKey, current, rowKey, setCompoundKey);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposeSupport.set(composer, rowModifier, setModifier);
                    // gap (8) is used twice: for the first call below and again when building
                    // paddedModifier for the text column.
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.o(gap), composer);
                    androidx.compose.foundation.a_2.b(image, "", androidx.compose.foundation.layout.c_2.l(modifier, 50), null,
                            null, 0.0F, null, composer, 440, 120);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.o(12), composer);
                    ModifierValue paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, gap);
                    // A column nested inside the row stacks the name and subtitle from
                    // Arrangements.top, aligned to start.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, composer, 0);
                    int columnKey = impl.compoundKey;
                    LocalMap columnLocals = impl.localMap();
                    ModifierValue columnModifier = ComposeSupport.materialize(composer, paddedModifier);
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
                    ComposeSupport.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeSupport.set(composer, columnLocals, setLocalMap);
                    // Same key rule as the row: the column's key is written on insertion or when
                    // the remembered value differs.
                    if (current.inserting || !AdComposables.areEqual(current.rememberedValue(), columnKey)) {
                        ComposeUtil.updateCompoundKey(columnKey, current, columnKey, setCompoundKey);
                    }
                    ComposeSupport.set(composer, columnModifier, setModifier);
                    // item.name is read directly, so a null item throws NullPointerException here;
                    // the text uses the body appearance from the TypeScale local.
                    Texts.text(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) current.consume(TypeScaleLocal.LOCAL)).body, composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                    // The subtitle is the Pair's second element. A non-String there throws
                    // ClassCastException.
                    String subtitle = (String) detail.getSecond();
                    // The subtitle's appearance takes captionColor from the Palette local, and
                    // AdComposables.sp(12) is passed alongside it, unlike the name text.
                    TextAppearance caption = new TextAppearance(((Palette) current.consume(PaletteLocal.LOCAL)).captionColor, 0L, null, null, 0L, 0, 0L, 16777214);
                    Texts.text(subtitle, null, 0L, AdComposables.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                            composer, 3072, 0, 65526);
                    // One end(true) per startNode, innermost first: the column, then the row.
                    impl.end(true);
                    impl.end(true);
                    return;
                }
            default:
                {
                    // The other branch applies the same parameter check and skip test before any
                    // cast.
                    AdComposables.checkParameter(scope, "$this$Card");
                    // Nothing changed: skip recomposition.
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipGroup();
                            return;
                        }
                    }
                    // background is held in a local because both the outer and inner column
                    // modifiers use it.
                    long background = Colors.background;
                    ModifierValue cardModifier = androidx.compose.foundation.a_2.d(modifier, background);
                    // title and subtitle must be Strings and third a Context; the subtitle is used
                    // both as caption text and inside the copy action.
                    String title = (String) first;
                    String subtitle = (String) second;
                    Context context = (Context) third;
                    VerticalArrangement top = Arrangements.top;
                    // top and start are reused for both columns, so each stacks its children from
                    // the top along the start edge.
                    ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int outerKey = impl.compoundKey;
                    LocalMap outerLocals = impl.localMap();
                    ModifierValue outerModifier = ComposeSupport.materialize(composer, cardModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    // Checked once; the same result gates all four nodes this branch opens.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // Outer column: on insertion a node is created from factory, otherwise the
                    // existing one is reused.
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
                    if (current.inserting || !AdComposables.areEqual(current.rememberedValue(), outerKey)) {
                        ComposeUtil.updateCompoundKey(outerKey, current, outerKey, setCompoundKey);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposeSupport.set(composer, outerModifier, setModifier);
                    // The inner column's modifier combines 8 and background starting again from
                    // EmptyModifier, not from cardModifier.
                    ModifierValue paddedModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 8), background);
                    ColumnPolicy innerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    // Key and local map are read afresh for the inner column, after the outer
                    // column has been opened.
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
                    // Title text comes first, followed by ComposeCalls.divider and the call with
                    // 4, then the caption row.
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) current.consume(TypeScaleLocal.LOCAL)).body, composer, 0, 0, 65534);
                    ComposeCalls.divider(null, 0.0F, 0L, composer, 0, 7);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                    // The caption row starts at Arrangements.start and centers vertically; it
                    // stays open until the button row inside it is finished.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKey = impl.compoundKey;
                    LocalMap rowLocals = impl.localMap();
                    // The caption row's modifier is the plain EmptyModifier rather than one built
                    // with background.
                    ModifierValue rowModifier = ComposeSupport.materialize(composer, modifier);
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
                    ComposeSupport.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeSupport.set(composer, rowLocals, setLocalMap);
                    if (current.inserting || !AdComposables.areEqual(current.rememberedValue(), rowKey)) {
                        ComposeUtil.updateCompoundKey(rowKey, current, rowKey, setCompoundKey);
                    }
                    ComposeSupport.set(composer, rowModifier, setModifier);
                    // captionColor is looked up from the Palette local at this point in
                    // composition.
                    TextAppearance caption = new TextAppearance(((Palette) current.consume(PaletteLocal.LOCAL)).captionColor, 0L, null, null, 0L, 0, 0L, 16777214);
                    Texts.text(subtitle, null, 0L, AdComposables.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                            composer, 3072, 0, 65526);
                    // The button row is nested in the caption row, uses Arrangements.end with
                    // vertical centering, and its modifier comes from c_2.f applied to modifier.
                    HorizontalArrangement end = Arrangements.end;
                    ModifierValue buttonRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    RowPolicy buttonRowPolicy = RowPolicies.measurePolicy(end, centerVertically, composer, 54);
                    int buttonRowKey = impl.compoundKey;
                    LocalMap buttonRowLocals = impl.localMap();
                    ModifierValue buttonRowMaterialized = ComposeSupport.materialize(composer, buttonRowModifier);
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
                    ComposeSupport.set(composer, buttonRowPolicy, setMeasurePolicy);
                    ComposeSupport.set(composer, buttonRowLocals, setLocalMap);
                    if (current.inserting || !AdComposables.areEqual(current.rememberedValue(), buttonRowKey)) {
                        ComposeUtil.updateCompoundKey(buttonRowKey, current, buttonRowKey, setCompoundKey);
                    }
                    ComposeSupport.set(composer, buttonRowMaterialized, setModifier);
                    // The click action receives the context and the subtitle. The button content
                    // is CopyButtonContent.content.
                    ComposeCalls.button(new CopyToClipboardAction(23, context, subtitle), null, false, null, null, CopyButtonContent.content, composer, 196608, 30);
                    // Four end(true) calls close, innermost first, the button row, caption row,
                    // inner column and outer column.
                    impl.end(true);
                    impl.end(true);
                    impl.end(true);
                    impl.end(true);
                    return;
                }
        }
    }

    /**
     * Both cases cast the same way and call render: first must be a ColumnArea, second a
     * UiComposer and third a Number; Unit.INSTANCE is returned after render finishes.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit done = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((ColumnArea) first, (UiComposer) second, ((Number) third).intValue());
                return done;
            default:
                render((ColumnArea) first, (UiComposer) second, ((Number) third).intValue());
                return done;
        }
    }
}
