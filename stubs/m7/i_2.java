// Stand-in for an R8-merged holder of Compose and Kotlin helpers under its minified name: updateChangedFlags, HorizontalDivider, IconButton, a drag-and-drop node's contains (i0), CompositionLocalProvider, tween, spring and serializer lookup.
package m7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    /**
     * Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites their changed
     * bits.
     */
    public static int O1(int flags) {
        return flags;
    }

    /**
     * Always null, whereas kotlinx.serialization's serializer lookup returns a serializer or
     * throws.
     */
    public static e8.c_2 E0(s7.b_2 type) {
        return null;
    }

    public static s.a2_2 N1(int duration, int delay, Object easing, int defaults) {
        return new s.a2_2(duration, delay, easing != null ? (g0.q_2) easing : s.c0_2.a);
    }

    public static s.d0_2 E1(float stiffness, Object visibilityThreshold, int defaults) {
        return (s.d0_2) lambdas.SpecFactory.createSpec(stiffness, visibilityThreshold, defaults);
    }

    public static void U(g0.m_2 offsetProvider, a1.d_2 alignment, l7.e_2 content, o0.n_2 composer, int changed) {
    }

    public static void O(Object provided, Object content, o0.n_2 composer, int changed) {
        Object[] pair = (Object[]) provided;
        java.util.Map<Object, Object> locals = ((o0.r_2) composer).locals;
        boolean had = locals.containsKey(pair[0]);
        Object before = locals.put(pair[0], pair[1]);
        try {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } finally {
            if (had) {
                locals.put(pair[0], before);
            } else {
                locals.remove(pair[0]);
            }
        }
    }

    public static void V(a1.o_2 modifier, float thickness, long color, o0.n_2 composer, int changed, int defaults) {
        ((o0.r_2) composer).node("Divider").modifier = modifier;
        ((o0.r_2) composer).q(true);
    }

    public static void W(Function0<?> onClick, a1.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            o0.n_2 composer, int changed, int defaults) {
        y1.d0_2 node = ((o0.r_2) composer).node("IconButton");
        node.action = onClick;
        node.modifier = modifier;
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        ((o0.r_2) composer).q(true);
    }

    public static boolean i0(d1.e_2 node, long position) {
        return node.y;
    }
}
