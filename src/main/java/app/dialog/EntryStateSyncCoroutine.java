/*
 * Coroutine body that passes an entry from the entries set to c() when it is neither in the e list
 * nor in the transitioning set. a() builds a fresh copy bound to a new completion. invoke builds
 * that copy and runs m() on it at once with Unit, so each call works on its own instance.
 */
package app.dialog;

import java.util.List;
import java.util.Set;

import o0.n3_2;

import q4.p0_2;

import kotlin.Unit;

public final class EntryStateSyncCoroutine extends e7.h_2 implements l7.e_2 {
    public final n3_2 $entries;
    public final DialogNavigator $this_run;
    public final y0.s_2 $transitioningEntries;

    /**
     * The three captured objects are passed on unchanged by a(), so copies share the same set,
     * navigator and transitioning set.
     */
    public EntryStateSyncCoroutine(n3_2 entries, DialogNavigator dialogNavigator, y0.s_2 transitioningEntries, c7.d_2 completion) {
        super(2, completion);
        this.$entries = entries;
        this.$this_run = dialogNavigator;
        this.$transitioningEntries = transitioningEntries;
    }

    @Override
    public final c7.d_2 a(Object obj, c7.d_2 completion) {
        return new EntryStateSyncCoroutine(this.$entries, this.$this_run, this.$transitioningEntries, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EntryStateSyncCoroutine coroutine = (EntryStateSyncCoroutine) a((w7.v_2) obj, (c7.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        u6.f_2.w1(obj);
        // Marks every entry that is neither in the back stack nor transitioning as complete.
        for (q4.k_2 entry : (Set<q4.k_2>) this.$entries.getValue()) {
            p0_2 navigator = $this_run;
            // The list is read again on each iteration rather than once before the loop.
            List value = (List) navigator.b().e.getValue();
            if (value.contains(entry)) {
                continue;
            } else if (!$transitioningEntries.contains(entry)) {
                navigator.b().c(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
