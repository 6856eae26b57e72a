/*
 * Implements a three-argument c whose behaviour is picked by the int kind fixed at construction,
 * and keeps seventeen shared instances built in the static block. Kind 0 wraps a modifier with a
 * remembered draw block keyed on a color. Kinds 1–5 forward to renderContent and kinds 8–15 to
 * renderSkippable. Kinds 16–23 other than 18 hand the transition to animationSpec, kind 18
 * measures and places one child, and the default kind emits a column of placeholder blocks.
 * Several branches share one pattern: fill in change bits from the incoming int, then either call
 * N() or do their work.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;

import l0.l2_2;

public final class ComponentFactory extends m7.j_2 implements l7.f_2 {
    public static final ComponentFactory defaultStyle;

    public static final ComponentFactory disabledStyle;

    public static final ComponentFactory menuStyle;

    public static final ComponentFactory snackbarHost;

    public static final ComponentFactory snackbar;

    public static final ComponentFactory dialogStyle;

    public static final ComponentFactory loadingStyle;

    public static final ComponentFactory errorStyle;

    public static final ComponentFactory emptyStyle;

    public static final ComponentFactory indicatorStyle;

    public static final ComponentFactory shimmerStyle;

    public static final ComponentFactory hoveredStyle;

    public static final ComponentFactory selectedStyle;

    public static final ComponentFactory pressedStyle;

    public static final ComponentFactory checkedStyle;

    public static final ComponentFactory emptyDialogContent;

    public static final ComponentFactory loadingCard;
    /**
     * Set once by the constructor and read by both c and animationSpec, so one value chooses a
     * branch in each; a kind with no matching case falls to the default branch.
     */
    public final int kind;

    @Override
    public final Object c(Object first,
            Object second, Object third) {
        // Shared by kind 0 and the default kind as the starting modifier for the blocks they
        // build.
        a1.l_2 emptyModifier = a1.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Of the static instances, disabledStyle (1) and menuStyle (5) reach renderContent, and
        // dialogStyle (13) and loadingStyle (15) reach renderSkippable; the public constructor can
        // produce the other kinds in those ranges.
        switch (this.kind) {
            case 0 -> {
                a1.o_2 modifier = (a1.o_2) first;
                o0.n_2 composer = (o0.n_2) second;
                ((Number) third).intValue();
                o0.r_2 composerImpl = (o0.r_2) composer;
                // S with a fixed key is paired with q(false) before the return, and every branch
                // of animationSpec uses the same pairing with its own key.
                composerImpl.S(-2126899193);
                // The color is the a field of whatever l returns for g0.x0_2.a_3, so a new value
                // there makes f(color) report a change on the next pass.
                long color = ((g0.w0_2) composerImpl.l(g0.x0_2.a_3)).a;
                boolean colorChanged = composerImpl.f(color);
                Object cached = composerImpl.I();
                // Reuse the remembered draw block unless the color changed.
                if (colorChanged || cached == o0.m_2.m) {
                    // ColorLambda of kind 0 captures the color. Storing it with c0 is what lets
                    // I() return it on later passes, so it is built again only when the color
                    // changes.
                    cached = new ColorLambda(0, color);
                    composerImpl.c0(cached);
                }
                // The draw block is applied to emptyModifier first and the result is appended to
                // the caller's modifier with k, so the caller's own elements are kept.
                a1.o_2 result = modifier.k(androidx.compose.ui.draw.a_2.d(emptyModifier, (l7.c_2) cached));
                composerImpl.q(false);
                return result;
            }
            case 1 -> {
                this.renderContent((l7.e_2) first, (o0.n_2) second, ((Number) third).intValue());
                return unit;
            }
            case 2 -> {
                this.renderContent((l7.e_2) first, (o0.n_2) second, ((Number) third).intValue());
                return unit;
            }
            case 3 -> {
                this.renderContent((l7.e_2) first, (o0.n_2) second, ((Number) third).intValue());
                return unit;
            }
            case 4 -> {
                this.renderContent((l7.e_2) first, (o0.n_2) second, ((Number) third).intValue());
                return unit;
            }
            case 5 -> {
                this.renderContent((l7.e_2) first, (o0.n_2) second, ((Number) third).intValue());
                return unit;
            }
            case 6 -> {
                h0.a1_2 state = (h0.a1_2) first;
                o0.n_2 composer = (o0.n_2) second;
                int changed = ((Number) third).intValue();
                // Bits 1–3 (mask 14) are zero when the caller gave no information about state;
                // they are then set to 4 if g(state) returns true, otherwise 2.
                if (((changed & 14) == 0)) {
                    changed |= ((o0.r_2) composer).g(state) ? 4 : 2;

                }

                // With changed 0 and g(state) false, changed becomes 2, and 2 & 91 = 2 is not 18,
                // so the content is emitted. With changed 18, 18 & 91 = 18, and N() runs only if
                // y() is also true.
                if (((changed & 91) == 18) && ((o0.r_2) composer).y()) {
                    ((o0.r_2) composer).N();

                } else {
                    // Only the state bits (changed & 14) are passed on, together with the fixed
                    // int 6.
                    z1.t0_2.w(state, null, null, composer, changed & 14, 6);

                }

                return unit;
            }
            case 7 -> {
                // first is handed to a.b_2.z only; the change bits below come from g(null), so
                // they do not depend on first.
                a.b_2.z(first);
                o0.n_2 composer = (o0.n_2) second;
                int changed = ((Number) third).intValue();
                if ((changed & 14) == 0) {
                    changed |= ((o0.r_2) composer).g(null) ? 4 : 2;

                }

                if ((changed & 91) == 18 && ((o0.r_2) composer).y()) {
                    ((o0.r_2) composer).N();

                } else {
                    // Forwards the masked bits with the fixed int 254 and null or zero values for
                    // the remaining arguments.
                    h0.h1_2.a(null, false, null, 0L, 0L, 0L, 0.0F, composer, changed & 14, 254);

                }

                return unit;
            }
            case 8, 9, 10, 11, 12, 13, 14, 15 -> {
                x.o0_2 layoutScope = (x.o0_2) first;
                // Only the composer and the int reach renderSkippable; the cast on the line above
                // still throws ClassCastException if first has another type.
                this.renderSkippable((o0.n_2) second, ((Number) third).intValue());
                return unit;
            }
            case 16, 17, 19, 20, 21, 22, 23 -> {
                s.o1_2 transition = (s.o1_2) first;
                o0.n_2 composer = (o0.n_2) second;
                ((Number) third).intValue();
                // The int is converted but not used; animationSpec selects its case from kind
                // alone.
                return this.animationSpec(transition, composer);
            }
            case 18 -> {
                w1.j0 Layout = (w1.j0) first;
                w1.g0_2 measurable = (w1.g0_2) second;
                long constraints = ((s2.a_2) third).a;
                // The same pixel value is subtracted twice from the measured height, once for each
                // side. With spacingPx 4 and a placeable height n of 48, doubledSpacing is 8 and
                // the reported height is 40.
                final int spacingPx = Layout.K(l0.f1_2.a);
                final int doubledSpacing = spacingPx * 2;
                // The constraints are adjusted by u6.e0_2.c2 with 0 and doubledSpacing before the
                // child is measured.
                w1.t0_2 placeable = measurable.b(u6.e0_2.c2(constraints, 0, doubledSpacing));
                int height = placeable.n - doubledSpacing;
                int width = placeable.m;
                // The placement block receives both the placeable and the single spacing, so
                // placement can offset the child by that amount.
                h0.g1_2 placementBlock = new h0.g1_2(placeable, spacingPx);
                return Layout.k(width, height, z6.s_2.m, placementBlock);
            }
            case 24 -> {
                // Only casts its arguments and returns Unit; an argument of the wrong type still
                // throws ClassCastException.
                q4.k_2 entry = (q4.k_2) first;
                o0.n_2 composer = (o0.n_2) second;
                ((Number) third).intValue();
                return unit;
            }
            default -> {
                x.q_2 Card = (x.q_2) first;
                o0.n_2 composer = (o0.n_2) second;
                int changed = ((Number) third).intValue();
                u6.e0_2.k0(Card, "$this$Card");
                // Mask 81 tests bits 0, 4 and 6. With changed 16 the result is 16, so N() runs if
                // y() is true; with changed 17 the result is 17 and the column is always built.
                if ((changed & 81) == 16 && ((o0.r_2) composer).y()) {
                    ((o0.r_2) composer).N();

                    return unit;
                }

                FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                float largeSpacing = 16;
                a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, largeSpacing);
                x.p_2 columnPolicy = x.o_2.a(x.h_2.c, a1.a_2.y, composer, 0);
                o0.r_2 composerImpl = (o0.r_2) composer;
                // The composite key and local map are read before the node begins, and then
                // written into it further down.
                int compositeKey = composerImpl.P;
                o0.s1_2 localMap = composerImpl.n();
                a1.o_2 materialized = u6.f_2.e1(composer, paddedModifier);
                y1.g_2.j.getClass();
                l2_2 nodeFactory = y1.f_2.b;
                // When a_3 is not an o0.e_2, X0 is called, and the throw null that follows raises
                // NullPointerException if X0 returns.
                if (!(composerImpl.a_3 instanceof o0.e_2)) {
                    u6.f_2.X0();
                    throw null;
                } else {
                    composerImpl.W();
                    // When O is true the node is created with nodeFactory through m; otherwise
                    // f0() is called.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }

                    // Each q1 call pairs a value with one of y1.f_2's slots: e takes the column
                    // policy, d the local map and c the materialized modifier.
                    u6.f_2.q1(composer, columnPolicy, y1.f_2.e);
                    u6.f_2.q1(composer, localMap, y1.f_2.d);
                    o0.i_2 setCompositeKey = y1.f_2.f;
                    o0.r_2 nodeComposer = (o0.r_2) composer;
                    // The key is written only for a new node or when the remembered value differs
                    // from compositeKey, so unchanged nodes skip the write.
                    if (nodeComposer.O || !u6.e0_2.V(nodeComposer.I(), compositeKey)) {
                        r.a_2.E(compositeKey, nodeComposer, compositeKey, setCompositeKey);
                    }

                    u6.f_2.q1(composer, materialized, y1.f_2.c);
                    // Placeholder blocks: a large box followed by two text lines.
                    a1.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.f(emptyModifier), 80);
                    // All three blocks use this same color constant. They differ in height, corner
                    // value (8 for the box, 4 for both lines) and in the fractions 0.6 and 0.8
                    // passed to c_2.e.
                    long boxColor = androidx.compose.ui.graphics.a_2.d(4292927712L);
                    float mediumSpacing = 8;
                    x.k_2.a(androidx.compose.foundation.a_2.c(boxModifier, boxColor, a0.f_2.a(mediumSpacing)), composer, 0);
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.c_2.g(emptyModifier, largeSpacing), composer);
                    a1.o_2 lineModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(emptyModifier, 0.6F), largeSpacing);
                    long lineColor = androidx.compose.ui.graphics.a_2.d(4292927712L);
                    float smallSpacing = 4;
                    x.k_2.a(androidx.compose.foundation.a_2.c(lineModifier, lineColor, a0.f_2.a(smallSpacing)), composer, 0);
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.c_2.g(emptyModifier, mediumSpacing), composer);
                    x.k_2.a(androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 0.8F), largeSpacing),
                            androidx.compose.ui.graphics.a_2.d(4292927712L), a0.f_2.a(smallSpacing)), composer, 0);
                    // Called once after all children, matching the single W() call at the start of
                    // this node.
                    composerImpl.q(true);
                    return unit;
                }
            }
        }
    }

    /**
     * Chooses a spec for kinds 16–23, with kind 23 taking the default; kinds 19, 20, 21 and the
     * default call N1 with identical arguments and differ only in their S key.
     */
    public final s.d0_2 animationSpec(s.o1_2 transition, o0.n_2 composer) {
        switch (this.kind) {
            case 16 -> {
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.S(-1355418157);
                // When transition.b(FALSE, TRUE) is true the first argument is 30, otherwise 75.
                s.a2_2 spec = m7.i_2.N1(
                        transition.b(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6
                );
                composerImpl.q(false);
                return spec;
            }
            case 17 -> {
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.S(1033023423);
                // The FALSE-to-TRUE case passes 120 with easing s.c0_2.b; any other case passes 1
                // and 74 with no easing.
                s.a2_2 spec = transition.b(Boolean.FALSE, Boolean.TRUE) ? m7.i_2.N1(120, 0, s.c0_2.b, 2)
                        : m7.i_2.N1(1, 74, null, 4);
                composerImpl.q(false);
                return spec;
            }
            case 19 -> {
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.S(-543659263);
                s.a2_2 spec = m7.i_2.N1(150, 0, null, 6);
                composerImpl.q(false);
                return spec;
            }
            case 20 -> {
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.S(1276209157);
                s.a2_2 spec = m7.i_2.N1(150, 0, null, 6);
                composerImpl.q(false);
                return spec;
            }
            case 21 -> {
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.S(1528582156);
                s.a2_2 spec = m7.i_2.N1(150, 0, null, 6);
                composerImpl.q(false);
                return spec;
            }
            case 22 -> {
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.S(-1154662212);
                m0.f_2 focused = m0.f_2.Focused;
                m0.f_2 unfocusedEmpty = m0.f_2.UnfocusedEmpty;
                s.d0_2 resolvedSpec;
                // The checks run in order, so Focused to UnfocusedEmpty wins first. If instead
                // transition.b(UnfocusedEmpty, Focused) is true, the second test fails and the
                // third branch builds s.a2_2(83, 67, d).
                if (transition.b(focused, unfocusedEmpty)) {
                    resolvedSpec = m7.i_2.N1(67, 0, s.c0_2.d, 2);
                } else if (!transition.b(unfocusedEmpty, focused)
                        && !transition.b(m0.f_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    resolvedSpec = m7.i_2.E1(0.0F, null, 7);
                } else {
                    g0.q_2 easing = s.c0_2.d;
                    resolvedSpec = new s.a2_2(83, 67, easing);
                }
                composerImpl.q(false);
                return resolvedSpec;
            }
            default -> {
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.S(-1868044898);
                s.a2_2 spec = m7.i_2.N1(150, 0, null, 6);
                composerImpl.q(false);
                return spec;
            }
        }
    }

    static {
        // Each number must match a switch case. errorStyle (16) reaches animationSpec case 16.
        // loadingCard (25) hits the default in c, and checkedStyle (23) hits the default in
        // animationSpec.
        defaultStyle = new ComponentFactory(0);
        disabledStyle = new ComponentFactory(1);
        menuStyle = new ComponentFactory(5);
        snackbarHost = new ComponentFactory(6);
        snackbar = new ComponentFactory(7);
        dialogStyle = new ComponentFactory(13);
        loadingStyle = new ComponentFactory(15);
        errorStyle = new ComponentFactory(16);
        emptyStyle = new ComponentFactory(17);
        indicatorStyle = new ComponentFactory(18);
        shimmerStyle = new ComponentFactory(19);
        hoveredStyle = new ComponentFactory(20);
        selectedStyle = new ComponentFactory(21);
        pressedStyle = new ComponentFactory(22);
        checkedStyle = new ComponentFactory(23);
        emptyDialogContent = new ComponentFactory(24);
        loadingCard = new ComponentFactory(25);
    }

    /**
     * The 3 passed to super equals the number of arguments c takes.
     */
    public ComponentFactory(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * Fills in the content's change bits if needed, then runs the content or calls N().
     */
    public final void renderContent(l7.e_2 content, o0.n_2 composer, int i) {
        int flags = i;
        // Mask 6 covers bits 1 and 2; if neither is set, 4 is added when i(content) is true and 2
        // when it is false.
        if ((flags & 6) == 0) {
            flags |= ((o0.r_2) composer).i(content) ? 4 : 2;
        }

        // With i 16 and i(content) false, flags becomes 18, and 18 & 19 = 18, so N() runs when y()
        // is true. With i 1 and i(content) true, flags becomes 5, and 5 & 19 = 1, so the content
        // runs.
        if (((flags & 19) != 18) || !((o0.r_2) composer).y()) {
            // Only flags & 14 is passed, boxed as an Integer; in the second example above the
            // content receives 4.
            content.invoke(composer, ((Integer) (flags & 14)));
        } else {
            ((o0.r_2) composer).N();
        }
    }

    /**
     * Does nothing unless i & 17 equals 16 and y() is true, in which case only N() is called. For
     * example, 16 calls N() and 17 returns at once.
     */
    public final void renderSkippable(o0.n_2 composer, int i) {
        int i2;
        i2 = i & 17;
        if (i2 != 16 || !((o0.r_2) composer).y()) {
            return;
        }

        ((o0.r_2) composer).N();
    }
}
