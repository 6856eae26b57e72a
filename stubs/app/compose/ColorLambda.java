// Stand-in for Compose foundation's cursor-handle draw block under an invented name.
package app.compose;

public final class ColorLambda extends m7.j_2 implements l7.c_2 {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
