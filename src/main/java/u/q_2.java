/*
 * Bundles several two-argument function bodies into one class, with the int m choosing which body
 * a call runs. In invoke, modes 1 and 3 compute and return a value directly. Every other mode
 * forwards the composer and changed-flags to a, which emits content from the three stored objects.
 * Because o, p and n are plain Objects whose roles change per mode, each branch casts them to the
 * types its constructor stored.
 */
package u;

import h0.a0_2;
import h0.j2_2;
import h0.o0_2;
import h0.u_2;

import h1.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l0.l2_2;
import l0.v0_2;
import l0.z0_2;

import o0.h1_2;
import o0.n3_2;
import o0.s1_2;

import t.b2_2;
import t.c1_2;
import t.t_2;

import ads.e0_2;

import w1.b1_2;
import w1.h0_2;
import w1.t0_2;

import x.g0_2;

import z1.k1_2;
import z1.v1_2;
import z1.y_2;

public final class q_2 extends m7.j_2 implements l7.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int m;
    /**
     * Per-mode payload: which argument lands in p, o or n depends on the constructor used, so read
     * them only through the branch that matches m.
     */
    public final Object p;
    public final Object o;
    public final Object n;

    /**
     * Fixes mode 4: modifier goes to p, scrollState to o and child to n, matching the casts in
     * branch 4 of a.
     */
    public q_2(a1.o_2 modifier, b2_2 scrollState, l7.f_2 child) {
        super(2);
        m = 4;
        p = modifier;
        o = scrollState;
        n = child;
    }

    /**
     * Generic form for any mode: first is stored in o, second in p and third in n, so callers must
     * pass them in the order the chosen branch casts them.
     */
    public q_2(Object first, Object second, Object third, int id) {
        super(2);
        m = id;
        o = first;
        p = second;
        n = third;
    }

    /**
     * Fixes mode 1: the back content goes to o, the constraints function to n and the front
     * content to p, matching the casts in invoke's case 1.
     */
    public q_2(l7.e_2 backContent, l7.c_2 backConstraints, l7.g_2 frontContent) {
        super(2);
        m = 1;
        o = backContent;
        n = backConstraints;
        p = frontContent;
    }

    /**
     * Modes 1 and 3 return a computed value; every other value of m, including values outside 0 to
     * 5, goes to a and returns Unit.
     */
    @Override // l7.e_2
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (m) {
            case 0:
                a((o0.n_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                b1_2 scope = (b1_2) first;
                long constraints = ((s2.a_2) second).a;
                // Back content is subcomposed under the Back slot and measured with the
                // constraints that n returns for the incoming ones, so its size can differ from
                // the front's.
                w1.g0_2 backMeasurable = (w1.g0_2) z6.p_2.Q3(scope.h0(h0.a_2.Back, (l7.e_2) o));
                t0_2 placeable = backMeasurable.b(((s2.a_2) ((l7.c_2) n).invoke(new s2.a_2(constraints))).a);
                float backHeight = placeable.n;
                h0.a_2 frontSlot = h0.a_2.Front;
                // The front lambda captures the original constraints and the back placeable's
                // height, so front content is composed after the back measurement and can depend
                // on it.
                h0.l_2 frontLambda = new h0.l_2((l7.g_2) p, constraints, backHeight);
                List list = scope.h0(frontSlot, new w0.b_2(-1222642649, frontLambda, true));
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Each front measurable is measured with the unmodified incoming constraints,
                    // not the ones n produced for the back.
                    arrayList.add(((w1.g0_2) list.get(index)).b(constraints));
                }
                // Layout size is the largest of the values j and i read from the constraints, the
                // back size and every front size; e.g. j gives 0, the back is 300 by 200 and one
                // front is 320 by 150, giving 320 by 200.
                int maxWidth = Math.max(s2.a_2.j(constraints), placeable.m);
                int maxHeight = Math.max(s2.a_2.i(constraints), placeable.n);
                int placeableCount = arrayList.size();
                for (int index = 0; index < placeableCount; index++) {
                    t0_2 frontPlaceable = (t0_2) arrayList.get(index);
                    maxWidth = Math.max(maxWidth, frontPlaceable.m);
                    maxHeight = Math.max(maxHeight, frontPlaceable.n);
                }
                // Placement receives the back placeable together with the whole front list.
                t_2 placement = new t_2(11, placeable, arrayList);
                return scope.k(maxWidth, maxHeight, z6.s_2.m, placement);
            case 2:
                a((o0.n_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                // Mode 3 maps each float position through the map in o, asks p for a threshold
                // between the two mapped values and converts that threshold's value with n.
                float from = ((Number) first).floatValue();
                float to = ((Number) second).floatValue();
                Map map = (Map) o;
                Object fromValue = j7.i_2.J1(from, map);
                Object toValue = j7.i_2.J1(to, map);
                Object threshold = ((l7.e_2) p).invoke(fromValue, toValue);
                float offset = ((s2.b_2) n).A(((o0_2) (j2_2) threshold).a);
                // Moves from toward to by the converted offset: from 0 to 100 with offset 56 gives
                // 56, from 100 to 0 gives 44, and equal positions give from because signum is 0.
                return Math.signum(to - from) * offset + from;
            case 4:
                a((o0.n_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                a((o0.n_2) first, ((Number) second).intValue());
                return unit;
            default:
                a((o0.n_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void a(o0.n_2 composer, int changedFlags) {
        switch (m) {
            case 0:
                {
                    // When the low two bits of changedFlags equal 2 and y() returns true, the
                    // branch calls N() and returns without running its body; the same test opens
                    // modes 4 and 5 and the default.
                    if ((changedFlags & 3) == 2) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    c_2 target = (c_2) o;
                    // target is passed both directly and into the wrapped lambda alongside n; 384
                    // is the flags value handed on.
                    s_2.a(target, (a1.o_2) p, w0.c_2.c(1156688164, new c1_2(1, (l7.c_2) n, target), composer), composer, 384, 0);
                    return;
                }
            case 2:
                // Unlike the other branches, this test masks with 0xb, so bit 3 also counts: flags
                // 2 matches, while 10 stays 10 after masking and runs the body.
                if ((changedFlags & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The value read from the state held in o passes through x_2.d before reaching
                // a0_2.a_3.c; p and n travel together into the wrapped lambda.
                m7.i_2.O(a0_2.a_3.c(x_2.d(((x_2) ((n3_2) o).getValue()).a_3)),
                        w0.c_2.b(composer, -1699085201, new u_2((g0_2) p, (l7.f_2) n, 1)), composer, 56);
                return;
            case 4:
                {
                    if ((changedFlags & 3) == 2) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // The modifier in p is extended by two layout calls and then combined with the
                    // scrollState in o before being materialized below.
                    a1.o_2 modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k((a1.o_2) p,
                            0.0F, v0_2.d, 1)), (b2_2) o);
                    l7.f_2 child = (l7.f_2) n;
                    x.p_2 measurePolicy = x.o_2.a(x.h_2.c, a1.a_2.y, composer, 0);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    int compoundHash = composerImpl.P;
                    s1_2 compositionLocalMap = composerImpl.n();
                    a1.o_2 materializedModifier = u6.f_2.e1(composer, modifier);
                    y1.g_2.j.getClass();
                    l2_2 updateBlock = y1.f_2.b;
                    // If the composer's a_3 is not an o0.e_2, X0 is called and the branch throws
                    // instead of emitting anything.
                    if (!(composerImpl.a_3 instanceof o0.e_2)) {
                        u6.f_2.X0();
                        throw null;
                    }
                    // W() here and q(true) at the end bracket the node; O chooses between
                    // m(updateBlock) and f0(), and mode 5 repeats the same sequence.
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(updateBlock);
                    } else {
                        composerImpl.f0();
                    }
                    u6.f_2.q1(composer, measurePolicy, y1.f_2.e);
                    u6.f_2.q1(composer, compositionLocalMap, y1.f_2.d);
                    o0.i_2 hashSetter = y1.f_2.f;
                    // The hash setter runs when O is set or when V finds that I() and compoundHash
                    // do not match, so an unchanged hash skips the write.
                    if (composerImpl.O || !e0_2.V(composerImpl.I(), compoundHash)) {
                        r.a_2.E(compoundHash, composerImpl, compoundHash, hashSetter);
                    }
                    u6.f_2.q1(composer, materializedModifier, y1.f_2.c);
                    // child is invoked only after all the setters, between the opening W() and the
                    // closing q(true).
                    child.c(x.r_2.a, composer, 6);
                    composerImpl.q(true);
                    return;
                }
            case 5:
                {
                    if ((changedFlags & 3) == 2) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // Mode 5 tags the base modifier with the string Container, then adds a draw
                    // step built from a drawer over o and the spacing in p.
                    a1.o_2 containerModifier = androidx.compose.ui.layout.a_2.h(a1.l_2.b, "Container");
                    m0.k_2 drawer = new m0.k_2((h1_2) o, 0);
                    g0_2 spacing = (g0_2) p;
                    float staticValue = z0_2.a;
                    a1.o_2 drawModifier = androidx.compose.ui.draw.a_2.e(containerModifier, new t_2(13, drawer, spacing));
                    l7.e_2 content = (l7.e_2) n;
                    h0_2 measurePolicy = x.k_2.e(a1.a_2.m, true);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    int compoundHash = composerImpl.P;
                    s1_2 compositionLocalMap = composerImpl.n();
                    a1.o_2 materializedModifier = u6.f_2.e1(composer, drawModifier);
                    y1.g_2.j.getClass();
                    l2_2 updateBlock = y1.f_2.b;
                    if (!(composerImpl.a_3 instanceof o0.e_2)) {
                        u6.f_2.X0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(updateBlock);
                    } else {
                        composerImpl.f0();
                    }
                    u6.f_2.q1(composer, measurePolicy, y1.f_2.e);
                    u6.f_2.q1(composer, compositionLocalMap, y1.f_2.d);
                    o0.i_2 hashSetter = y1.f_2.f;
                    if (composerImpl.O || !e0_2.V(composerImpl.I(), compoundHash)) {
                        r.a_2.E(compoundHash, composerImpl, compoundHash, hashSetter);
                    }
                    u6.f_2.q1(composer, materializedModifier, y1.f_2.c);
                    // The content in n is invoked with flags 0 inside the node opened above.
                    content.invoke(composer, 0);
                    composerImpl.q(true);
                    return;
                }
            default:
                if ((changedFlags & 3) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The default mode forwards o, p and n to v1_2.a with flags 0.
                v1_2.a((y_2) o, (k1_2) p, (l7.e_2) n, composer, 0);
                return;
        }
    }
}
