// Stand-in for Compose UI's Constraints under its minified name: a packed long; i and j read its minimum height and width.
package s2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int i(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int j(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFF);
    }
}
