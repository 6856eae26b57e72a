// Stand-in for material's placement block of a measured child under its minified name.
package h0;

public final class g1_2 extends m7.j_2 implements l7.c_2 {
    public final w1.t0_2 placeable;
    public final int offset;

    public g1_2(w1.t0_2 placeable, int offset) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
