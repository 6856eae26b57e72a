// Stand-in for Compose's TransformOrigin value class: two 32-bit halves packed in a long.
package graphics;

public final class OriginPoint {
    public final long packed;

    public OriginPoint(long packed) {
        this.packed = packed;
    }

    public static float pivotX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float pivotY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
