// Stand-in for an R8-merged small class under its minified name; kind 2 is a linked node (b the next node, c the value).
package l;

public final class y_2 {
    public final int kind;
    public Object b;
    public Object c;

    public y_2(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }
}
