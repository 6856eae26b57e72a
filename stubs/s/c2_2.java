// Stand-in for R8-merged compose-foundation selection moves under their minified name; each instance D..K is one move.
package s;

public class c2_2 extends m7.j_2 implements l7.c_2 {
    public static final c2_2 D = new c2_2(0);
    public static final c2_2 E = new c2_2(1);
    public static final c2_2 F = new c2_2(2);
    public static final c2_2 G = new c2_2(3);
    public static final c2_2 H = new c2_2(4);
    public static final c2_2 I = new c2_2(5);
    public static final c2_2 J = new c2_2(6);
    public static final c2_2 K = new c2_2(7);

    public final int kind;

    public c2_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return ((g0.l0_2) selection).move(kind);
    }
}
