// Stand-in for Compose's Color under its minified name: a long holding the ARGB value in its upper 32 bits; b is black, b(c, alpha) copies with an alpha, d reads it.
package h1;

public final class x_2 {
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long h = 0xFFEEEEEEL << 32;

    public static final long b = 0xFF000000L << 32;

    public final long a_3;

    public x_2(long value) {
        this.a_3 = value;
    }

    public static long b(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }

    public static float d(long color) {
        return (color >>> 56) / 255f;
    }
}
