/*
 * Navigator registered under the name "dialog". It creates DialogDestination instances and
 * forwards navigate and pop calls to b(). When an entry is popped, each entry that follows it in
 * the f list is passed to c().
 */
package app.dialog;

import java.util.List;

import kotlin.collections.CollectionsKt;

import q4.e0_2;
import q4.o0_2;
import q4.p0_2;

@o0_2("dialog")
public final class DialogNavigator extends p0_2 {
    @Override
    public final q4.w_2 a() {
        return new DialogDestination(this, r4.d_2.a);
    }

    @Override
    public final void d(List list, e0_2 navOptions) {
        for (q4.k_2 entry : (List<q4.k_2>) list) {
            b().g(entry);
        }
    }

    @Override
    public final void e(q4.k_2 entry, boolean saveState) {
        b().f(entry, saveState);
        // indexOf returns -1 when the entry is absent, and then every index passes the index >
        // indexOf test.
        int indexOf = CollectionsKt.indexOf((Iterable) b().f.getValue(), entry);
        int index = 0;
        // Completes every entry above the popped one.
        for (Object next : (Iterable) b().f.getValue()) {
            int nextIndex = index + 1;
            // index starts at 0 and grows by one per element, so it turns negative only after int
            // overflow.
            if (index < 0) {
                u6.e0_2.V2();
                throw null;
            } else if (index > indexOf) {
                b().c((q4.k_2) next);
            }
            index = nextIndex;
        }
    }
}
