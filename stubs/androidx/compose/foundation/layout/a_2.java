// Stand-in for Compose foundation-layout's Spacer and padding under their minified holder.
package androidx.compose.foundation.layout;

import modifiers.ModifierElement;

public final class a_2 {
    public static void b(a1.o_2 modifier, o0.n_2 composer) {
        ((o0.r_2) composer).node("Spacer").modifier = modifier;
        ((o0.r_2) composer).q(true);
    }

    public static ui.ModifierValue h(a1.o_2 modifier, x.g0_2 padding) {
        return ModifierElement.of(modifier, "padding", padding);
    }

    /**
     * Only horizontal is recorded and vertical is dropped; Compose's padding applies both.
     */
    public static ui.ModifierValue j(a1.o_2 modifier, float horizontal, float vertical) {
        return ModifierElement.of(modifier, "padding", horizontal);
    }

    /**
     * Here only vertical is kept.
     */
    public static ui.ModifierValue k(a1.o_2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.of(modifier, "padding", vertical);
    }

    public static ui.ModifierValue n(a1.o_2 modifier) {
        return ModifierElement.of(modifier, "width", "Max");
    }

    public static ui.ModifierValue i(a1.o_2 modifier, float padding) {
        return ModifierElement.of(modifier, "padding", padding);
    }
}
