// Stand-in for Compose's TextStyle under an invented name.
package text;

public class TextAppearance extends g2.g0_2 {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults);
    }
}
