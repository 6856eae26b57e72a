// Stand-in for material's snackbar opacity animation (a suspend lambda) under its minified name: the value goes straight to its target.
package h0;

public final class y0_2 extends m7.j_2 implements l7.e_2 {
    public final s.d_2 animatable;
    public final boolean visible;

    public y0_2(s.d_2 animatable, boolean visible, s.a2_2 spec, Object onFinished, Object completion) {
        super(2);
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        animatable.c.setValue(visible ? 1f : 0f);
        return kotlin.Unit.INSTANCE;
    }
}
