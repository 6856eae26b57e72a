// Stand-in for Compose foundation's cursor draw block under its minified name.
package app.compose;

public final class m1_2 extends m7.j_2 implements l7.c_2 {
    public m1_2(e0.o_2 state, m2.x_2 offsetMapping, m2.e0_2 value, a1_2 textState, h1.s_2 brush, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
