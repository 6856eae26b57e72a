// Stand-in for an R8-merged linked entry under its minified name (UndoManager.Entry): b the next entry, c the value.
package l;

public class y_2 {
    public final int kind;
    public Object b;
    public Object c;

    public y_2(int kind, Object next, Object value) {
        this.kind = kind;
        b = next;
        c = value;
    }
}
