// Stand-in for an R8 lambda group of kotlinx-serialization-json under its minified name: the deferred descriptors of the JSON element serializers.
package i8;

public final class k_2 extends m7.j_2 implements l7.a_2 {
    public static final k_2 n = new k_2(0);
    public static final k_2 o = new k_2(1);
    public static final k_2 p = new k_2(2);
    public static final k_2 q = new k_2(3);
    public static final k_2 r = new k_2(4);

    public final int kind;

    public k_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind;
    }
}
