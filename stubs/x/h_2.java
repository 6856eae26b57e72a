// Stand-in for Compose's Arrangement under its minified name; the same objects as layout.Arrangements.
package x;

public final class h_2 {
    public static final b_2 a = layout.Arrangements.start;
    public static final c_2 c = layout.Arrangements.top;
}
