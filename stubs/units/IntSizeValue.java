// Stand-in for Compose's IntSize value class: two 32-bit halves packed in a long.
package units;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
