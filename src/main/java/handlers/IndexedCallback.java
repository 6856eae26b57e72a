package handlers;

import functions.Action1;

import lambdas.BaseLambda;

/**
 * Forwards the choice of one validation option to onSelect. Kinds 7, 8 and 9 stand for options 0,
 * 1 and 2.
 */
public final class IndexedCallback extends BaseLambda implements Action1 {
    public final int kind;
    public final Action1 onSelect;

    public IndexedCallback(int kind, Action1 onSelect) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object option) {
        switch (kind) {
            case 7:
                return onSelect.invoke(0);
            case 8:
                return onSelect.invoke(1);
            default:
                return onSelect.invoke(2);
        }
    }
}
