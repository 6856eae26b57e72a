// Stand-in for Compose's Color under its minified name: a long holding the ARGB value in its upper 32 bits.
package h1;

public final class x_2 {
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long h = 0xFFEEEEEEL << 32;
    public static final long b = 0xFF000000L << 32;

    public final long a_3;

    public x_2(long value) {
        this.a_3 = value;
    }

    public static float d(long value) {
        return graphics.ColorValue.alpha(value);
    }
}
