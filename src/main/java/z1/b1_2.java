package z1;

public final class b1_2 extends m7.j_2 implements l7.a_2 {
    public final d3_2 uriHandler;
    public final int kind;

    public b1_2(d3_2 uriHandler, int kind) {
        super(0);
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return y6.y_2.a;
    }
}
