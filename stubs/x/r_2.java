// Stand-in for Compose's ColumnScopeInstance under its minified name.
package x;

public final class r_2 implements layout.ColumnArea {
    public static final r_2 a = new r_2();
}
