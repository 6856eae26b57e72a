// Stand-in for material's snackbar semantics block under its minified name.
package h0;

public final class v0_2 extends m7.j_2 implements l7.c_2 {
    public v0_2(int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
