// Stand-in for Compose's TextRange under its minified name: a packs start and end; b says whether it is collapsed.
package g2;

public final class f0_2 {
    public final long a;

    public f0_2(long a) {
        this.a = a;
    }

    public static boolean b(long range) {
        return (int) (range >>> 32) == (int) range;
    }
}
