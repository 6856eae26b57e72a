// Stand-in for Compose UI's AndroidView under its minified holder: adds a View node holding the view its factory makes, and updates it.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void a(l7.c_2 factory, a1.o_2 modifier, l7.c_2 onReset, l7.c_2 onRelease, l7.c_2 update, o0.n_2 composer, int changed,
            int defaults) {
        o0.r_2 impl = (o0.r_2) composer;
        y1.d0_2 node = impl.node("View");
        node.modifier = modifier;
        if (node.view == null) {
            node.view = (android.view.View) factory.invoke(impl.l(z1.x0_2.b));
            node.viewKind = "View";
        }
        if (update != null) {
            update.invoke(node.view);
        }
        impl.q(true);
    }
}
