/*
 * Holds a composable call's arguments and replays that call when invoked with a composer, choosing
 * between two targets by m. Mode 0 passes the stored values to s_2.d, and mode 1 passes them to
 * androidx.compose.ui.viewinterop.a_2.a.
 */
package u;

import kotlin.Unit;

public final class r_2 extends m7.j_2 implements l7.e_2 {
    public final int m;
    public final l7.c_2 n;
    public final a1.o_2 o;
    /**
     * r, s and t hold different arguments per mode, so each one is cast in the branch of a that
     * matches m.
     */
    public final Object r;
    public final y6.e_2 s;
    public final Object t;
    public final int p;
    public final int q;

    /**
     * Mode 0 stores properties in r, onDismissRequest in s and state in t.
     */
    public r_2(v2.p_2 properties, l7.a_2 onDismissRequest, a1.o_2 modifier, c_2 state, l7.c_2 content, int changedMask, int defaultMask) {
        super(2);
        m = 0;
        r = properties;
        s = onDismissRequest;
        o = modifier;
        t = state;
        n = content;
        p = changedMask;
        q = defaultMask;
    }

    /**
     * Mode 1 stores onReset in r, onResetListener in s and onUpdate in t.
     */
    public r_2(l7.c_2 block, a1.o_2 modifier, l7.c_2 onReset, l7.c_2 onResetListener, l7.c_2 onUpdate, int changedMask, int defaultMask) {
        super(2);
        m = 1;
        n = block;
        o = modifier;
        r = onReset;
        s = onResetListener;
        t = onUpdate;
        p = changedMask;
        q = defaultMask;
    }

    @Override // l7.e_2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (m) {
            case 0:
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
                // The stored p is sent to O1 with bit 0 forced on, so 6 becomes 7 and 7 stays 7; q
                // passes through unchanged.
                s_2.d((v2.p_2) r, (l7.a_2) s, o, (c_2) t, n, composer, m7.i_2.O1(p | 1), q);
                return;
            default:
                androidx.compose.ui.viewinterop.a_2.a(n, o, (l7.c_2) r, (l7.c_2) s, (l7.c_2) t, composer, m7.i_2.O1(p | 1),
                        q);
                return;
        }
    }
}
