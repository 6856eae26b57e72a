// Stand-in for Compose UI graphics' file facades: TransformOrigin packing (i), a Color long's luminance (r) and ARGB (y), Color(0xAARRGGBB) (d), Path() (h), compositeOver (m) and graphicsLayer (p).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    public static long m(long foreground, long background) {
        float fa = graphics.ColorValue.alpha(foreground);
        float ba = graphics.ColorValue.alpha(background);
        float a = fa + ba * (1 - fa);
        long argb = (long) (a * 255 + 0.5f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((foreground >>> (32 + shift)) & 255) / 255f;
            float b = ((background >>> (32 + shift)) & 255) / 255f;
            float c = a == 0 ? 0 : (f * fa + b * ba * (1 - fa)) / a;
            argb |= (long) (c * 255 + 0.5f) << shift;
        }
        return argb << 32;
    }

    public static a1.o_2 p(a1.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int defaults) {
        // Only alpha is recorded; scale, translation, shape and clip are dropped, while Compose's
        // graphicsLayer applies all of them.
        return modifiers.ModifierElement.of(modifier, "graphicsLayer", alpha);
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
