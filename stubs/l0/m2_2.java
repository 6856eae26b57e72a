// Stand-in for material3's Text under its minified holder: adds a Text node with its text, colour and size.
package l0;

public final class m2_2 {
    public static void b(String text, a1.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, g2.g0_2 style, o0.n_2 composer, int changed, int changed1, int defaults) {
        y1.d0_2 node = ((o0.r_2) composer).node("Text");
        node.text = text;
        node.modifier = modifier;
        node.color = color != 0 ? color : style != null ? style.color : 0;
        node.fontSize = fontSize != 0 ? fontSize : style != null ? style.fontSize : 0;
        ((o0.r_2) composer).q(true);
    }
}
