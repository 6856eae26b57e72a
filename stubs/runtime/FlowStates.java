// Stand-in for Compose's StateFlow.collectAsState under an invented name: a remembered state that a launched effect keeps equal to the flow's value.
package runtime;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static o0.n3_2 collectAsState(StateFlow<?> flow, o0.n_2 composer) {
        o0.r_2 impl = (o0.r_2) composer;
        Object state = impl.I();
        if (state == o0.m_2.m) {
            state = new o0.MutableStateImpl(flow.getValue());
            impl.c0(state);
        }
        o0.h1_2 holder = (o0.h1_2) state;
        z1.t0_2.q(flow, (l7.e_2) (scope, c) -> flow.collect((value, inner) -> {
            holder.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) c), composer);
        return holder;
    }
}
