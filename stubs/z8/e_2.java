// Stand-in for okio's ResourceFileSystem companion under its minified name: c is its root path.
package z8;

public final class e_2 {
    public static final y8.b0_2 c = new y8.b0_2("/");
}
