// Stand-in for Compose foundation's background, verticalScroll and Image under their minified holder.
package androidx.compose.foundation;

import modifiers.ModifierElement;

public final class a_2 {
    public static ui.ModifierValue d(a1.o_2 modifier, long color) {
        return ModifierElement.of(modifier, "background", color);
    }

    public static ui.ModifierValue c(a1.o_2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", color);
    }

    /**
     * enabled is ignored, so the click is recorded even when false; Compose's clickable does not
     * react while disabled.
     */
    public static ui.ModifierValue g(a1.o_2 modifier, boolean enabled, Object label, l7.a_2 onClick, int defaults) {
        return ModifierElement.of(modifier, "clickable", onClick);
    }

    public static ui.ModifierValue j(a1.o_2 modifier, t.b2_2 state) {
        return ModifierElement.of(modifier, "verticalScroll", state);
    }

    public static void b(paint.ImageSource painter, String contentDescription, a1.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, o0.n_2 composer, int changed, int defaults) {
        y1.d0_2 node = ((o0.r_2) composer).node("Image");
        node.text = contentDescription;
        node.action = painter;
        node.modifier = modifier;
        ((o0.r_2) composer).q(true);
    }
}
