package app.backpress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ListIterator;

/**
 * Back-gesture steps that take the BackEvent: 0 (started) makes the last enabled callback the
 * active one, so the end of the gesture goes to it; 1 (progressed) needs nothing here.
 */
public final class BackCallbackLambda implements Function1 {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BackCallbackLambda(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (kind == 0) {
            ListIterator listIterator = dispatcher.callbacks.listIterator(dispatcher.callbacks.size());
            while (listIterator.hasPrevious()) {
                OnBackPressedCallback callback = (OnBackPressedCallback) listIterator.previous();
                if (callback.enabled) {
                    dispatcher.activeCallback = callback;
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
