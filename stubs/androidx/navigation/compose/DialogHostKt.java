// Stand-in for navigation-compose's DialogHost: shows each dialog entry once its lifecycle has started (DialogLifecycleObserver), in a Dialog node whose body is DialogBodyLambda kind 0, and completes the transitions of the entries that have left (EntryStateSyncCoroutine).
package androidx.navigation.compose;

import app.dialog.DialogBodyLambda;
import app.dialog.DialogDestination;
import app.dialog.DialogLifecycleObserver;
import app.dialog.DialogNavigator;
import app.dialog.EntryStateSyncCoroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class DialogHostKt {
    public static void DialogHost(DialogNavigator navigator, o0.n_2 composer) {
        o0.r_2 impl = (o0.r_2) composer;
        impl.S(-1011475329);
        x0.h_2 holder = (x0.h_2) remember(impl, x0.h_2::new);
        y0.s_2 visible = (y0.s_2) remember(impl, y0.s_2::new);
        y0.s_2 dialogsToDispose = (y0.s_2) remember(impl, y0.s_2::new);
        impl.S(1);
        for (q4.k_2 entry : (List<q4.k_2>) navigator.b().e.getValue()) {
            impl.S(entry.r.hashCode());
            z1.t0_2.n(entry.getLifecycle(), (l7.c_2) scope -> {
                DialogLifecycleObserver observer = new DialogLifecycleObserver(entry, visible, false);
                entry.getLifecycle().addObserver(observer);
                return (o0.p0_2) () -> entry.getLifecycle().removeObserver(observer);
            }, composer);
            impl.q(false);
        }
        impl.q(false);
        impl.S(2);
        for (Object item : new ArrayList<>(visible)) {
            q4.k_2 entry = (q4.k_2) item;
            DialogDestination destination = (DialogDestination) entry.n;
            impl.S(entry.r.hashCode());
            // No dialog window opens here, and the destination's dialog properties are never
            // applied, unlike the library's Dialog call; the node only keeps the dismiss action.
            y1.d0_2 node = impl.node("Dialog");
            node.action = (l7.a_2) () -> {
                navigator.e(entry, false);
                return kotlin.Unit.INSTANCE;
            };
            new DialogBodyLambda(entry, holder, dialogsToDispose, navigator, destination, 0).invoke(composer, 0);
            impl.q(true);
            impl.q(false);
        }
        impl.q(false);
        z1.t0_2.p(navigator.b().f.getValue(), new ArrayList<>(dialogsToDispose),
                new EntryStateSyncCoroutine(navigator.b().f, navigator, dialogsToDispose, null), composer);
        impl.q(false);
    }

    private static Object remember(o0.r_2 impl, Supplier<Object> factory) {
        Object value = impl.I();
        if (value == o0.m_2.m) {
            value = factory.get();
            impl.c0(value);
        }
        return value;
    }
}
