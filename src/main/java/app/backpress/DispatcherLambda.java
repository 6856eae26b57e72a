package app.backpress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Dispatcher actions without argument, selected by kind: 0 recomputes the enabled state.
public final class DispatcherLambda implements Function0 {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public DispatcherLambda(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dispatcher.updateEnabledState();
        return Unit.INSTANCE;
    }
}
