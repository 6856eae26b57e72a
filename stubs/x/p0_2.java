// Stand-in for Compose's RowScopeInstance under its minified name.
package x;

public final class p0_2 implements layout.ButtonScope {
    public static final p0_2 a = new p0_2();
}
