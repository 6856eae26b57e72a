// Stand-in for material3's RadioButton: adds a RadioButton node with its selected flag and onClick.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, Function0<?> onClick, a1.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            o0.n_2 composer, int changed, int defaults) {
        y1.d0_2 node = ((o0.r_2) composer).node("RadioButton");
        node.checked = selected;
        node.action = onClick;
        node.modifier = modifier;
        ((o0.r_2) composer).q(true);
    }
}
