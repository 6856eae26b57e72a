// Stand-in for compose-ui-text's TextRange under its minified name: start in the upper 32 bits of a, end in the lower.
package g2;

public class f0_2 {
    public final long a;

    public f0_2(long packed) {
        a = packed;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
