// Stand-in for navigation-compose's NavHost: builds the graph once, goes to the start route, composes the top entry's content, and hosts the controller's dialogs.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    public static void NavHost(q4.b0_2 navController, String startDestination, a1.o_2 modifier, l7.c_2 builder, o0.n_2 composer, int changed) {
        if (navController.graph == null) {
            q4.z_2 graph = new q4.z_2();
            builder.invoke(graph);
            navController.graph = graph;
            q4.p_2.j(navController, startDestination);
        }
        q4.k_2 entry = navController.current();
        if (entry != null) {
            o0.r_2 impl = (o0.r_2) composer;
            impl.S(Integer.parseInt(entry.r));
            ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(new r.o_2(), entry, composer, 0);
            impl.q(false);
        }
        DialogHostKt.DialogHost(navController.dialogNavigator, composer);
    }
}
