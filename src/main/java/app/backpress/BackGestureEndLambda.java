/*
 * One Function0 type serves several back actions. An int code fixed at construction picks the
 * action, and every action runs against the shared OnBackPressedDispatcher.
 */
package app.backpress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Back-gesture ends, selected by kind: 0 and 2 press back, 1 cancels the gesture.
public final class BackGestureEndLambda implements Function0 {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BackGestureEndLambda(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                dispatcher.resetActiveCallback();
                break;
            // Any code other than 1 falls through to here, so an unknown code presses back instead
            // of failing.
            default:
                dispatcher.handleOnBackPressed();
                break;
        }
        return Unit.INSTANCE;
    }
}
