// Stand-in for Compose UI's drawWithCache and drawWithContent under their minified holder: recorded on the modifier chain, never drawn.
package androidx.compose.ui.draw;

import modifiers.ModifierElement;

public final class a_2 {
    public static a1.o_2 d(a1.o_2 modifier, l7.c_2 block) {
        return ModifierElement.of(modifier, "drawWithCache", block);
    }

    public static a1.o_2 e(a1.o_2 modifier, Object block) {
        return ModifierElement.of(modifier, "drawWithContent", block);
    }
}
