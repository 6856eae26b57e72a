/*
 * Zero-argument callable that writes one fixed change into a shared state, chosen by kind. Kinds 0
 * and 3 set it to an empty string and kind 2 sets TRUE. Kind 4 flips the current Boolean, and kind
 * 1 or any other value sets FALSE. invoke calls update in every branch and returns Unit.
 */
package ads;

import o0.h1_2;

public final class StateUpdateAction extends m7.j_2 implements l7.a_2 {
    public final int kind;
    public final h1_2 state;

    public StateUpdateAction(h1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void update() {
        switch (this.kind) {
            case 0:
                this.state.setValue("");
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue("");
                break;
            case 4:
                h1_2 toggle = this.state;
                // The state must hold a non-null Boolean here; a String makes the cast fail and
                // null makes the unboxing throw NullPointerException.
                boolean current = (Boolean) toggle.getValue();
                toggle.setValue(!current);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
    }

    /**
     * Every branch makes the same call, so kind only matters inside update.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                update();
                break;
            case 1:
                update();
                break;
            case 2:
                update();
                break;
            case 3:
                update();
                break;
            case 4:
                update();
                break;
            default:
                update();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
