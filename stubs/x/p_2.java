// Stand-in for Compose's Column measure policy under its minified name; a node with it is a Column.
package x;

public class p_2 {
    public final Object arrangement;
    public final Object alignment;

    public p_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
