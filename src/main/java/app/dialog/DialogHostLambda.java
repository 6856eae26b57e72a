/*
 * Passes a saveable state holder and content to e0_2.J, with the body chosen by switchId. Case 0
 * is the composable body: it runs the usual skip check, then derives a mask from the captured
 * changed value. Every other switchId calls J straight away with O1(parentChanged | 1).
 */
package app.dialog;

import ads.e0_2;

import kotlin.Unit;

public final class DialogHostLambda extends m7.j_2 implements l7.e_2 {
    public final x0.e_2 $saveableStateHolder;
    public final int $$changed;
    public final l7.e_2 $content;
    public final int switchId;

    public DialogHostLambda(x0.e_2 saveableStateHolder, l7.e_2 content, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.$saveableStateHolder = saveableStateHolder;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * Each call reads the captured mask; the changed argument is used only by the case 0 skip
     * check.
     */
    public final void renderContent(o0.n_2 composer, int changed) {
        int switchId = this.switchId;
        l7.e_2 content = this.$content;
        x0.e_2 saveableStateHolder = this.$saveableStateHolder;
        int parentChanged = this.$$changed;
        switch (switchId) {
            case 0:
                if ((changed & 11) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Example: parentChanged 128 shifted right by 3 is 16, 16 & 112 is 16, and setting
                // 8 gives 24.
                e0_2.J(saveableStateHolder, content, composer, (parentChanged >> 3) & 112 | 8);
                return;
            default:
                // Bit 1 is always set before O1, so a captured 0 becomes 1. This branch has no
                // skip check.
                e0_2.J(saveableStateHolder, content, composer, m7.i_2.O1(parentChanged | 1));
                return;
        }
    }

    /**
     * Both cases cast the arguments the same way and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                renderContent((o0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((o0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
