// Stand-in for an R8 lambda group of Compose foundation and material under its minified name (placement and outline blocks).
package t;

public final class t_2 extends m7.j_2 implements l7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
