// Stand-in for Compose's IntOffset (boxed) under its minified name: x in the upper 32 bits of a, y in the lower.
package s2;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        a = packed;
    }

    public static int c(long packed) {
        return (int) packed;
    }
}
