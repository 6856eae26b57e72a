// Stand-in for compose-ui's AndroidView under its minified holder: a "View" node made by the AndroidView node factory, whose holder keeps the factory's view; c finds a node's holder.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import app.ui.compose2.LayoutNodeFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Function1 factory, a1.o_2 modifier, Function1 onReset, Function1 onRelease, Function1 update, o0.n_2 composer, int changed, int defaults) {
        o0.r_2 impl = (o0.r_2) composer;
        Context context = (Context) impl.l(z1.x0_2.b);
        LayoutNodeFactory nodes = new LayoutNodeFactory(context, factory, impl, impl.locals, impl.P, (View) impl.a_3);
        y1.d0_2 node = impl.node("View", (Function0<Object>) nodes::invoke);
        node.modifier = modifier;
        if (update != null) {
            update.invoke(c(node).getView());
        }
        impl.q(true);
    }

    public static u2.e_2 c(y1.d0_2 node) {
        return (u2.e_2) node.view;
    }
}
