// Stand-in for Compose's IntOffset value class: two 32-bit halves packed in a long.
package units;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
