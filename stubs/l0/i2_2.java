// Stand-in for material3's TextField under its minified holder: adds a TextField node with its value and onValueChange; its label and placeholder are composed inside it.
package l0;

import kotlin.jvm.functions.Function2;

public final class i2_2 {
    public static void a(String value, l7.c_2 onValueChange, a1.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, w1_2 colors, o0.n_2 composer, int changed, int changed1, int changed2, int defaults) {
        y1.d0_2 node = ((o0.r_2) composer).node("TextField");
        node.text = value;
        node.action = onValueChange;
        node.modifier = modifier;
        for (Object hint : new Object[] {label, placeholder}) {
            if (hint != null) {
                ((Function2<Object, Object, Object>) hint).invoke(composer, 0);
            }
        }
        ((o0.r_2) composer).q(true);
    }
}
