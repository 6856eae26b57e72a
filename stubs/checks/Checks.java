// Stand-in for Compose's IntOffset and IntSize packing under an invented name.
package checks;

public final class Checks {
    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
