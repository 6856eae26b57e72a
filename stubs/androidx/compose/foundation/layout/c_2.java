// Stand-in for Compose foundation-layout's size modifiers under their minified holder.
package androidx.compose.foundation.layout;

import modifiers.ModifierElement;

public final class c_2 {
    public static final FillElement c = new FillElement("Both");

    /**
     * Only recorded: ComposeView reads just background and clickable from a chain, so unlike
     * Compose no width is applied.
     */
    public static ui.ModifierValue e(a1.o_2 modifier, float fraction) {
        return ModifierElement.of(modifier, "fillMaxWidth", fraction);
    }

    public static ui.ModifierValue l(a1.o_2 modifier, float size) {
        return ModifierElement.of(modifier, "size", size);
    }

    public static ui.ModifierValue g(a1.o_2 modifier, float height) {
        return ModifierElement.of(modifier, "height", height);
    }

    public static ui.ModifierValue o(float width) {
        return ModifierElement.of(a1.l_2.b, "width", width);
    }

    public static ui.ModifierValue f(a1.o_2 modifier) {
        return ModifierElement.of(modifier, "fillMaxWidth", 1f);
    }

    public static ui.ModifierValue c(a1.o_2 modifier) {
        return ModifierElement.of(modifier, "wrapContentHeight", null);
    }
}
