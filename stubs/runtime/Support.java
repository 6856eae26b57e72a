// Stand-in for Compose helpers under an invented name: updateChangedFlags and IconButton.
package runtime;

import kotlin.jvm.functions.Function0;

public final class Support {
    public static int updateFlags(int flags) {
        return m7.i_2.O1(flags);
    }

    public static void embedView(Function0<?> onClick, a1.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            o0.n_2 composer, int changed, int defaults) {
        m7.i_2.W(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
