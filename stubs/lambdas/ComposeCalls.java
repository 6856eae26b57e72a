// Stand-in for Compose helpers under an invented name: updateChangedFlags, HorizontalDivider and IconButton.
package lambdas;

import kotlin.jvm.functions.Function0;

public final class ComposeCalls {
    /**
     * Gives the flags back unchanged here, unlike Compose's updateChangedFlags.
     */
    public static int changedFlags(int flags) {
        return m7.i_2.O1(flags);
    }

    public static void divider(a1.o_2 modifier, float thickness, long color, runtime.UiComposer composer, int changed, int defaults) {
        m7.i_2.V(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Function0<?> onClick, a1.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        m7.i_2.W(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
