// Stand-in for Compose's ColorKt under its minified holder: luminance (r) and toArgb (y) of a Color long.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static float r(long color) {
        int argb = y(color);
        return android.graphics.Color.luminance(argb);
    }

    public static int y(long color) {
        return (int) (color >>> 32);
    }
}
