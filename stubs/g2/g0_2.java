// Stand-in for Compose's TextStyle under its minified name: colour and font size are kept.
package g2;

public class g0_2 {
    public final long color;
    public final long fontSize;

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
