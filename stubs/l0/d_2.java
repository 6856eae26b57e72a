// Stand-in for material3's DropdownMenuItem under its minified holder: adds a Button node whose word is its text.
package l0;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void b(Object text, l7.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, o0.n_2 composer, int changed, int defaults) {
        y1.d0_2 node = ((o0.r_2) composer).node("Button");
        node.action = onClick;
        ((Function2<Object, Object, Object>) text).invoke(composer, 0);
        ((o0.r_2) composer).q(true);
    }
}
