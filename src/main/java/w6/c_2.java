package w6;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    /**
     * The app's theme: material's colour scheme and type as their locals give them, and the status
     * bar painted in the primary colour (SetStatusBarColorAction) whenever that colour changes.
     */
    public static void a(boolean darkTheme, boolean dynamicColor, w0.b_2 content, o0.n_2 composer, int changed, int defaults) {
        o0.r_2 impl = (o0.r_2) composer;
        Object context = impl.l(z1.x0_2.b);
        if (context instanceof Activity) {
            long primary = ((l0.w_2) impl.l(l0.x_2.a_3)).a;
            c5.a_2 statusBar = new c5.a_2(((Activity) context).getWindow());
            z1.t0_2.q(primary, (l7.e_2) (scope, c) -> new ads.SetStatusBarColorAction(statusBar, primary, null).m(kotlin.Unit.INSTANCE), composer);
        }
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
