// Stand-in for Compose's Row measure policy under its minified name; a node with it is a Row.
package x;

public class n0_2 {
    public final Object arrangement;
    public final Object alignment;

    public n0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
