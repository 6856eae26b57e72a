// Stand-in for Compose's TextStyle under its minified name: colour and font size are kept; a is its span style, b() its colour.
package g2;

public class g0_2 {
    public final long color;
    public final long fontSize;
    public z_2 a = new z_2();

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public long b() {
        return color;
    }
}
