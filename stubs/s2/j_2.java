// Stand-in for Compose's IntSize under its minified name: b is the height in the lower 32 bits.
package s2;

public final class j_2 {
    public static int b(long packed) {
        return (int) packed;
    }
}
