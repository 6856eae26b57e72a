// Stand-in for Compose UI's layoutId and materializerOf under their minified holder.
package androidx.compose.ui.layout;

import modifiers.ModifierElement;

public final class a_2 {
    public static a1.o_2 h(a1.o_2 modifier, Object layoutId) {
        return ModifierElement.of(modifier, "layoutId", layoutId);
    }

    public static l7.f_2 i(a1.o_2 modifier) {
        return (updater, composer, changed) -> {
            ((o0.r_2) composer).apply(modifier, y1.f_2.c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
