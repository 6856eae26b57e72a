// Stand-in for compose-foundation's text holder under its minified name: a text constant (a), and BasicTextField(String) (a(..)), which adds a TextField node with its value and onValueChange and composes its decoration box.
package b0;

public final class h_2 {

    public static void a(String value, l7.c_2 onValueChange, a1.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, o0.n_2 composer, int changed, int changed1, int defaults) {
        y1.d0_2 node = ((o0.r_2) composer).node("TextField");
        node.text = value;
        node.action = onValueChange;
        node.modifier = modifier;
        l7.e_2 innerTextField = (inner, flags) -> kotlin.Unit.INSTANCE;
        ((l7.f_2) decorationBox).c(innerTextField, composer, 0);
        ((o0.r_2) composer).q(true);
    }
}
