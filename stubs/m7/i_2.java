// Stand-in for an R8-merged holder of Compose helpers under its minified name: updateChangedFlags, HorizontalDivider, IconButton and a drag-and-drop node's contains (i0).
package m7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static int O1(int flags) {
        return flags;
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
