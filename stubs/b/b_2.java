// Stand-in for an R8-merged DisposableEffectResult under its minified name: kind 0 removes a back callback, kind 2 disposes a state registry.
package b;

public class b_2 implements o0.p0_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((app.backpress.OnBackPressedCallback) target).remove();
        } else {
            ((z1.z1_2) target).dispose();
        }
    }
}
