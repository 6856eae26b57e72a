/*
 * Draws one of two composable bodies, selected by switchId, each time invoke is called with a
 * composer and a change mask. Case 0 passes a back-stack entry, a DispatchLambda and a content
 * slot to helpers in t0_2 and e0_2. The content slot wraps a DialogDestination. The default branch
 * draws an ad panel in three parts: an alert while the size-state flag is true, an inline-size row
 * only for AdFormat.INLINE, then a column holding a text field with a clear icon. Callbacks are
 * read back from composer slots and created only when the slot holds the empty marker, so later
 * recompositions reuse the same objects.
 */
package app.dialog;

import androidx.compose.foundation.layout.FillElement;

import g2.g0_2;

import h0.w0_2;

import java.util.ArrayList;

import l0.k0_2;
import l0.l2_2;
import l0.m2_2;

import model.AdFormat;


import o0.h1_2;
import o0.s1_2;

import t.b2_2;
import t.c1_2;

import ads.e0_2;
import ads.AdViewModel;
import ads.ComposableLambdas;
import ads.StateUpdateAction;

import w1.h0_2;

import x.l0_2;
import x.n0_2;
import x.p0_2;

import kotlin.Unit;

import z1.t0_2;
import z1.u0_2;

/**
 * Composable lambda shared by two bodies; {@code switchId} picks which one runs.
 * The captured objects mean different things in each body.
 */
public final class DialogBodyLambda extends m7.j_2 implements l7.e_2 {
    /**
     * These five captured objects change type with switchId: case 0 reads adSize as an entry,
     * navController as a DialogNavigator and text as a DialogDestination, while the default branch
     * reads adSize as an AdFormat, navController as an AdViewModel and the rest as state holders.
     */
    public final Object $adSize;
    public final Object $isInlineMenuExpanded;
    public final Object $navController;
    public final Object $sizeState;
    public final Object $text;
    /**
     * Picks the branch in renderContent: 0 runs the entry body, and every other value runs the ad
     * panel body.
     */
    public final int switchId;

    /**
     * The captured objects are stored as they are. Their runtime types must match the casts of the
     * branch that switchId selects, otherwise renderContent throws ClassCastException.
     */
    public DialogBodyLambda(Object adSize, Object sizeState, Object isInlineMenuExpanded, Object navController, Object text, int switchId) {
        super(2);
        this.switchId = switchId;
        this.$adSize = adSize;
        this.$sizeState = sizeState;
        this.$isInlineMenuExpanded = isInlineMenuExpanded;
        this.$navController = navController;
        this.$text = text;
    }

    /**
     * Only the bits of changed covered by mask 11 are tested here. Every other use of changed is
     * left to the helpers.
     */
    public final void renderContent(o0.n_2 composer, int changed) {
        int switchId = this.switchId;
        Object text = $text;
        Object sizeState = $sizeState;
        Object navController = $navController;
        Object isInlineMenuExpanded = $isInlineMenuExpanded;
        Object adSize = $adSize;
        switch (switchId) {
            case 0:
                // Skip check: when (changed & 11) is 2 and y() returns true, N() runs and nothing
                // else is emitted. For example, changed = 6 gives 6 & 11 = 2.
                if ((changed & 11) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // In this branch the adSize slot carries the back-stack entry, and both calls
                // below reuse it.
                q4.k_2 entry = (q4.k_2) adSize;
                // The DispatchLambda gets the inline-menu slot cast to y0.s_2, the entry and the
                // navigator, with selector 20.
                t0_2.n(entry, new app.ui.wrappers.DispatchLambda((y0.s_2) isInlineMenuExpanded, entry, (DialogNavigator) navController, 20), composer);
                // The content slot is built through w0.c_2.b with a fixed key. It wraps the
                // destination and the entry in a w0_2 with selector 5.
                e0_2.p(entry, (x0.e_2) sizeState, w0.c_2.b(composer, -497631156, new w0_2(5, (DialogDestination) text, entry)), composer, 456);
                return;
            default:
                // This repeats the case 0 skip check, because each branch returns on its own.
                if ((changed & 11) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                o0.r_2 composerImpl = (o0.r_2) composer;
                // The S and q calls in this branch come in matched pairs, nested in order, and so
                // do the W and q(true) calls. Keep them balanced when moving or removing a
                // section.
                composerImpl.S(1968923116);
                h1_2 showInvalidSizeAlert = (h1_2) sizeState;
                // Here the sizeState slot holds the alert flag. A true value places the alert
                // before the row and the column.
                boolean showAlert = ((Boolean) showInvalidSizeAlert.getValue()).booleanValue();
                // Values read through I() are compared with emptySlot by identity, which tells an
                // unfilled slot apart from a stored callback.
                d0.a_2 emptySlot = o0.m_2.m;
                if (showAlert) {
                    composerImpl.S(1968923262);
                    // A StateUpdateAction with selector 1 over the alert flag is created and
                    // stored with c0 only when the slot is empty. Later passes therefore hand the
                    // alert the same dismiss callback.
                    Object dismissAction = composerImpl.I();
                    if (dismissAction == emptySlot) {
                        dismissAction = new StateUpdateAction(showInvalidSizeAlert, 1);
                        composerImpl.c0(dismissAction);
                    }
                    composerImpl.q(false);
                    e0_2.a("Please make sure input a valid In-Line ad size.", (l7.a_2) dismissAction, composerImpl, 54);
                }
                composerImpl.q(false);
                composerImpl.S(1968923378);
                // The row section runs only when adSize is AdFormat.INLINE. Any other format,
                // including a null adSize, skips straight to the column, though S at 112 and
                // q(false) at 201 still run.
                AdFormat adFormat = (AdFormat) adSize;
                AdFormat inlineFormat = AdFormat.INLINE;
                // Every layout below starts from this same base modifier instance.
                a1.l_2 modifier = a1.l_2.b;
                if (adFormat == inlineFormat) {
                    h1_2 inlineMenuExpanded = (h1_2) isInlineMenuExpanded;
                    // An expanded flag shows the size picker row. A collapsed flag shows the
                    // current width and height next to a toggle button.
                    if (((Boolean) inlineMenuExpanded.getValue()).booleanValue()) {
                        composerImpl.S(1968923486);
                        // Both row variants first place the element built from c_2.g(modifier, 4).
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl);
                        AdViewModel adViewModel = (AdViewModel) navController;
                        // The policy, key hash, local map and modifier are collected before the
                        // node is started, because the q1 and E calls after W() use them.
                        n0_2 rowPolicy = l0_2.a(x.h_2.a, a1.a_2.w, composerImpl, 48);
                        int rowKeyHash = composerImpl.P;
                        s1_2 rowLocalMap = composerImpl.n();
                        a1.o_2 rowModifier = u6.f_2.e1(composerImpl, modifier);
                        y1.g_2.j.getClass();
                        l2_2 rowNodeFactory = y1.f_2.b;
                        // The row is built only when a_3 is an o0.e_2. Otherwise the method ends
                        // with X0() and throw null, and no row is drawn.
                        if (composerImpl.a_3 instanceof o0.e_2) {
                            composerImpl.W();
                            // rowNodeFactory goes to m() only when O is true. Otherwise f0() is
                            // called instead.
                            if (composerImpl.O) {
                                composerImpl.m(rowNodeFactory);
                            } else {
                                composerImpl.f0();
                            }
                            u6.f_2.q1(composerImpl, rowPolicy, y1.f_2.e);
                            u6.f_2.q1(composerImpl, rowLocalMap, y1.f_2.d);
                            o0.i_2 setRowKeyHash = y1.f_2.f;
                            // The key hash goes through E when O is true or when V reports that
                            // the slot value and rowKeyHash do not match. Otherwise it is not
                            // written again.
                            if (composerImpl.O || !e0_2.V(composerImpl.I(), Integer.valueOf(rowKeyHash))) {
                                r.a_2.E(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                            }
                            u6.f_2.q1(composerImpl, rowModifier, y1.f_2.c);
                            // The label style takes field a of the value read from l0.x_2.a_3, and
                            // every other argument is left at its default.
                            g0_2 labelStyle = new g0_2(((l0.w_2) composerImpl.l(l0.x_2.a_3)).a, 0L, null, null, 0L, 0, 0L, 16777214);
                            long fontSize = e0_2.r1(14);
                            p0_2 rowScope = p0_2.a;
                            // The Size: label gets L(rowScope, 0.5f), while the width text in the
                            // collapsed row gets 1.0f.
                            m2_2.b("Size:", r.a_2.L(rowScope, 0.5f), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 3078, 0, 65524);
                            // The picker starts at 320x480 and offers three fixed sizes. Its
                            // z1.h1_2 callback, selector 10, holds the view model and the expanded
                            // flag.
                            u6.f_2.P("320x480", e0_2.Q1(new String[]{"320x480", "320x50", "300x250"}), new z1.h1_2(10, adViewModel, inlineMenuExpanded), composerImpl, 54);
                            // This pairs with the W() call at the start of the row.
                            composerImpl.q(true);
                        } else {
                            u6.f_2.X0();
                            throw null;
                        }
                    } else {
                        composerImpl.S(1968924641);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl);
                        // Only the collapsed row builds its modifier from a_2.j(modifier, 6, 0)
                        // rather than from the bare modifier.
                        a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 6, 0);
                        AdViewModel sizeViewModel = (AdViewModel) navController;
                        n0_2 sizeRowPolicy = l0_2.a(x.h_2.a, a1.a_2.w, composerImpl, 48);
                        int sizeRowKeyHash = composerImpl.P;
                        s1_2 sizeRowLocalMap = composerImpl.n();
                        a1.o_2 sizeRowModifier = u6.f_2.e1(composerImpl, paddedModifier);
                        y1.g_2.j.getClass();
                        l2_2 sizeRowNodeFactory = y1.f_2.b;
                        if (composerImpl.a_3 instanceof o0.e_2) {
                            composerImpl.W();
                            if (composerImpl.O) {
                                composerImpl.m(sizeRowNodeFactory);
                            } else {
                                composerImpl.f0();
                            }
                            u6.f_2.q1(composerImpl, sizeRowPolicy, y1.f_2.e);
                            u6.f_2.q1(composerImpl, sizeRowLocalMap, y1.f_2.d);
                            o0.i_2 setSizeRowKeyHash = y1.f_2.f;
                            if (composerImpl.O || !e0_2.V(composerImpl.I(), Integer.valueOf(sizeRowKeyHash))) {
                                r.a_2.E(sizeRowKeyHash, composerImpl, sizeRowKeyHash, setSizeRowKeyHash);
                            }
                            u6.f_2.q1(composerImpl, sizeRowModifier, y1.f_2.c);
                            // Example: width "320" and height "50" give "In-Line Width: 320,
                            // Height: 50". A null value appends "null", and a value that is not a
                            // String throws ClassCastException.
                            StringBuilder sizeText = new StringBuilder("In-Line Width: ");
                            sizeText.append((String) sizeViewModel.inlineWidth.getValue());
                            sizeText.append(", Height: ");
                            sizeText.append((String) sizeViewModel.inlineHeight.getValue());
                            String sizeLabel = sizeText.toString();
                            // This style reads field f, where the Size: label style reads field a.
                            g0_2 sizeStyle = new g0_2(((l0.w_2) composerImpl.l(l0.x_2.a_3)).f, 0L, null, null, 0L, 0, 0L, 16777214);
                            p0_2 sizeRowScope = p0_2.a;
                            m2_2.b(sizeLabel, r.a_2.L(sizeRowScope, 1.0f), 0L, e0_2.r1(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composerImpl, 3072, 0, 65524);
                            composerImpl.S(1640696089);
                            // The toggle callback is a StateUpdateAction with selector 2 over the
                            // expanded flag. It is created only when the slot is empty and reused
                            // afterwards.
                            Object toggleMenu = composerImpl.I();
                            if (toggleMenu == emptySlot) {
                                toggleMenu = new StateUpdateAction(inlineMenuExpanded, 2);
                                composerImpl.c0(toggleMenu);
                            }
                            composerImpl.q(false);
                            // The button receives toggleMenu and
                            // ComposableLambdas.iconButtonContent as its content.
                            m7.i_2.W((l7.a_2) toggleMenu, null, false, null, null, ComposableLambdas.iconButtonContent, composerImpl, 196614, 30);
                            composerImpl.q(true);
                        } else {
                            u6.f_2.X0();
                            throw null;
                        }
                    }
                    // This closes whichever of S(1968923486) or S(1968924641) ran above.
                    composerImpl.q(false);
                }
                composerImpl.q(false);
                // The column runs for every format. Here the text slot holds the field text, and
                // the navController slot holds the view model.
                h1_2 textState = (h1_2) text;
                AdViewModel viewModel = (AdViewModel) navController;
                x.p_2 columnPolicy = x.o_2.a(x.h_2.c, a1.a_2.y, composerImpl, 0);
                int columnKeyHash = composerImpl.P;
                s1_2 columnLocalMap = composerImpl.n();
                a1.o_2 columnModifier = u6.f_2.e1(composerImpl, modifier);
                y1.g_2.j.getClass();
                l2_2 nodeFactory = y1.f_2.b;
                if (composerImpl.a_3 instanceof o0.e_2) {
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    u6.f_2.q1(composerImpl, columnPolicy, y1.f_2.e);
                    u6.f_2.q1(composerImpl, columnLocalMap, y1.f_2.d);
                    o0.i_2 setKeyHash = y1.f_2.f;
                    if (composerImpl.O || !e0_2.V(composerImpl.I(), Integer.valueOf(columnKeyHash))) {
                        r.a_2.E(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    u6.f_2.q1(composerImpl, columnModifier, y1.f_2.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The box reuses nodeFactory and setKeyHash from the column setup rather than
                    // reading them again.
                    h0_2 boxPolicy = x.k_2.e(a1.a_2.m, false);
                    int boxKeyHash = composerImpl.P;
                    s1_2 boxLocalMap = composerImpl.n();
                    a1.o_2 boxModifier = u6.f_2.e1(composerImpl, fillElement);
                    if (composerImpl.a_3 instanceof o0.e_2) {
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        u6.f_2.q1(composerImpl, boxPolicy, y1.f_2.e);
                        u6.f_2.q1(composerImpl, boxLocalMap, y1.f_2.d);
                        if (composerImpl.O || !e0_2.V(composerImpl.I(), Integer.valueOf(boxKeyHash))) {
                            r.a_2.E(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        u6.f_2.q1(composerImpl, boxModifier, y1.f_2.c);
                        // The field text is cast to String, so the text holder must contain a
                        // String or null.
                        String value = (String) textState.getValue();
                        a1.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier));
                        long backgroundColor = h1.x_2.e;
                        a1.o_2 styledModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(fieldModifier, backgroundColor), new b2_2(0));
                        composerImpl.S(1067974977);
                        // The change callback is a u0_2 with selector 2 over textState. It is
                        // created once per empty slot, so each recomposition hands the field the
                        // same instance.
                        Object onValueChange = composerImpl.I();
                        if (onValueChange == emptySlot) {
                            onValueChange = new u0_2(textState, 2);
                            composerImpl.c0(onValueChange);
                        }
                        composerImpl.q(false);
                        // The field shows textState's value and calls onValueChange. Its trailing
                        // content comes from w0.c_2.c with key 1880999263 around a c1_2 with
                        // selector 5, which holds the view model and the text state.
                        b0.h_2.a(value, (l7.c_2) onValueChange, styledModifier, false, false, null, null, null, false, 0, 0, null, null, null, null, w0.c_2.c(1880999263, new c1_2(5, viewModel, textState), composerImpl), composerImpl, 48, 196608, 32760);
                        // Builds the "Filled.Clear" icon once and caches it.
                        n1.e_2 clearIcon = w7.w_2.m;
                        // The path below runs only while the static w7.w_2.m is null. Later
                        // compositions, including those of other instances, reuse the stored icon.
                        if (clearIcon == null) {
                            n1.d_2 iconBuilder = new n1.d_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            h1.u0_2 fill = new h1.u0_2(h1.x_2.b);
                            k.f_2 pathBuilder = new k.f_2(6, 0);
                            pathBuilder.D(19.0f, 6.41f);
                            pathBuilder.B(17.59f, 5.0f);
                            pathBuilder.B(12.0f, 10.59f);
                            pathBuilder.B(6.41f, 5.0f);
                            pathBuilder.B(5.0f, 6.41f);
                            pathBuilder.B(10.59f, 12.0f);
                            pathBuilder.B(5.0f, 17.59f);
                            pathBuilder.B(6.41f, 19.0f);
                            pathBuilder.B(12.0f, 13.41f);
                            pathBuilder.B(17.59f, 19.0f);
                            pathBuilder.B(19.0f, 17.59f);
                            pathBuilder.B(13.41f, 12.0f);
                            pathBuilder.q();
                            n1.d_2.c(iconBuilder, (ArrayList) pathBuilder.n, fill);
                            clearIcon = iconBuilder.d();
                            w7.w_2.m = clearIcon;
                        }
                        composerImpl.S(1067976677);
                        // The clear callback is a StateUpdateAction with selector 3 over the text
                        // state, cached the same way as the other callbacks.
                        Object clearAction = composerImpl.I();
                        if (clearAction == emptySlot) {
                            clearAction = new StateUpdateAction(textState, 3);
                            composerImpl.c0(clearAction);
                        }
                        composerImpl.q(false);
                        // The icon is placed through boxScope.a, with clearAction passed to a_2.g.
                        // It repeats the field's background color.
                        k0_2.b(clearIcon, "clear text", androidx.compose.foundation.a_2.d(boxScope.a(androidx.compose.foundation.a_2.g(modifier, false, null, (l7.a_2) clearAction, 7)), backgroundColor), 0L, composerImpl, 48, 8);
                        // The first q(true) closes the box and the second closes the column, in
                        // that order.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        return;
                    }
                    // This is reached when a_3 is not an o0.e_2 at the box check. The same pair
                    // below handles the column check.
                    u6.f_2.X0();
                    throw null;
                }
                u6.f_2.X0();
                throw null;
        }
    }

    /**
     * Both cases cast obj to the composer and obj2 to Number, then return Unit. A mask passed as a
     * type other than Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                renderContent((o0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((o0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
