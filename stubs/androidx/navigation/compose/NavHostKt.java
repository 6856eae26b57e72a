// Stand-in for navigation-compose's NavHost: builds the graph once, goes to the start route, composes the top entry's content with the entry as its view-model store owner, hosts the controller's dialogs, and in an activity with a back dispatcher registers a back handler (the project's DispatchLambda kind 0) that pops while more than one entry is on the stack.
package androidx.navigation.compose;

import app.backpress.OnBackPressedCallback;
import app.backpress.OnBackPressedOwner;

import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    public static void NavHost(q4.b0_2 navController, String startDestination, a1.o_2 modifier, l7.c_2 builder, o0.n_2 composer, int changed) {
        if (navController.graph == null) {
            q4.z_2 graph = new q4.z_2();
            builder.invoke(graph);
            navController.graph = graph;
            q4.p_2.j(navController, startDestination);
        }
        o0.r_2 impl = (o0.r_2) composer;
        Object context = impl.l(z1.x0_2.b);
        if (context instanceof OnBackPressedOwner) {
            Object callback = impl.I();
            if (callback == o0.m_2.m) {
                callback = new PopCallback(navController);
                impl.c0(callback);
            }
            ((OnBackPressedCallback) callback).setEnabled(navController.backStack().size() > 1);
            z1.t0_2.n(callback, new app.ui.wrappers.DispatchLambda(((OnBackPressedOwner) context).getOnBackPressedDispatcher(), context, callback, 0),
                    composer);
        }
        q4.k_2 entry = navController.current();
        if (entry != null) {
            impl.S(Integer.parseInt(entry.r));
            m7.i_2.O(z1.x0_2.LocalViewModelStoreOwner.c(entry), (l7.e_2) (inner, flags) ->
                    ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(new r.o_2(), entry, inner, 0), composer, 0);
            impl.q(false);
        }
        DialogHostKt.DialogHost(navController.dialogNavigator, composer);
    }

    static final class PopCallback extends OnBackPressedCallback {
        private final q4.p_2 navController;

        PopCallback(q4.p_2 navController) {
            super(false);
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            navController.k();
        }
    }
}
