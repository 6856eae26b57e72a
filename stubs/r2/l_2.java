// Stand-in for compose-ui-text's TextForegroundStyle under its minified name: a is unspecified; a() its alpha, b() its colour.
package r2;

public class l_2 {
    public static final l_2 a = new l_2(0L);

    public final long color;

    public l_2(long color) {
        this.color = color;
    }

    public float a() {
        return h1.x_2.d(color);
    }

    public long b() {
        return color;
    }
}
