/*
 * Four-argument callable for one navigation destination. It runs null-parameter checks on scope
 * and entry, then draws SettingsScreen with null for the view model argument. The action it passes
 * is a t.q_2 built from the stored view model, context and navController. The fourth argument is
 * unboxed only as a cast and then ignored, and the result is always Unit.
 */
package ads;

import android.content.Context;

public final class NavHostContent extends m7.j_2 implements l7.g_2 {
    public final AdViewModel viewModel;
    public final Context context;
    public final q4.b0_2 navController;

    public NavHostContent(AdViewModel viewModel, Context context, q4.b0_2 navController) {
        super(4);
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        r.o_2 scope = (r.o_2) p1;
        q4.k_2 entry = (q4.k_2) p2;
        o0.n_2 composer = (o0.n_2) p3;
        ((Number) p4).intValue();
        ComposeUtils.checkNotNullParameter(scope, "$this$composable");
        ComposeUtils.checkNotNullParameter(entry, "it");
        ComposeUtils.SettingsScreen(null, new t.q_2(this.viewModel, this.context, this.navController, 5), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
