// Stand-in for material3's label-size lambda of OutlinedTextField under its minified name: returns the state's value.
package m0;

public final class k_2 extends m7.j_2 implements l7.a_2 {
    public final o0.h1_2 state;
    public final int kind;

    public k_2(o0.h1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
