// Stand-in for material's Button inner content lambda under its minified name: a Row with the padding that runs the content.
package h0;

public final class u_2 extends m7.j_2 implements l7.e_2 {
    public final x.g0_2 padding;
    public final l7.f_2 content;
    public final int kind;

    public u_2(x.g0_2 padding, l7.f_2 content, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.c(x.p0_2.a, composer, 0);
    }
}
