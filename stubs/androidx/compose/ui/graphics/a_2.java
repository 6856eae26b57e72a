// Stand-in for Compose UI graphics' file facade: i packs a TransformOrigin from its pivots.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
