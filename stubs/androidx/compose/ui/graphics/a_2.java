// Stand-in for Compose UI graphics' file facades: TransformOrigin packing (i), a Color long's luminance (r) and ARGB (y), Color(0xAARRGGBB) (d) and Path() (h).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    public static float r(long color) {
        int argb = y(color);
        return android.graphics.Color.luminance(argb);
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static h1.m_2 h() {
        return new h1.m_2();
    }

    public static int y(long color) {
        return (int) (color >>> 32);
    }
}
