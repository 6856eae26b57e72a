// Stand-in for Compose foundation's cursor blink loop (a suspend lambda) under its minified name.
package app.compose;

public final class l1_2 extends m7.j_2 implements l7.e_2 {
    public final e0.o_2 state;

    public l1_2(e0.o_2 state, c7.d_2 completion) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
