/*
 * Renders a button's inner content inside a composition. The constructor flag chooses between a
 * progress indicator tinted with the color scheme's primary color and the "ACTIVATE" label. Each
 * branch opens its own keyed group, and one shared endGroup closes it. The three invoke arguments
 * are the button scope, the composer and a change bitmask.
 */
package ads;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composition.CompositionScope;
import composition.CompositionScopeImpl;
import functions.Callback3;
import layout.ButtonScope;
import modifiers.ModifierRoot;
import runtime.LambdaBase;
import ui.Label;
import ui.Locals;
import ui.Palette;
import ui.ProgressIndicator;

/**
 * Button content shows a progress indicator while the activation is in progress and the
 * "ACTIVATE" label otherwise.
 */
public final class ActivateButtonContent extends LambdaBase implements Callback3 {
    public final boolean inProgress;

    public ActivateButtonContent(boolean inProgress) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.inProgress = inProgress;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ButtonScope buttonScope = (ButtonScope) object;
        CompositionScope composer = (CompositionScope) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Masking with 0x51 leaves exactly 16 only when no relevant input changed. For example,
        // changed=16 can skip while the composer is skipping, but changed=17 gives 17 and always
        // renders.
        if ((changed & 0x51) == 16 && ((CompositionScopeImpl) composer).isSkipping()) {
            ((CompositionScopeImpl) composer).skipRest();
        } else {
            CompositionScopeImpl scopeImpl = (CompositionScopeImpl) composer;
            long defaultColor = 0;
            if (this.inProgress) {
                // Each branch uses a different group key, so switching between the two branches
                // replaces the content instead of reusing slots.
                scopeImpl.startGroup(1005022126);
                long color = ((Palette) scopeImpl.read(Locals.colorScheme)).primary;
                ProgressIndicator.show(androidx.compose.foundation.layout.c_2.l(ModifierRoot.EMPTY, 24), color, 0.0f, defaultColor,
                        0, scopeImpl, 6, 28);
            } else {
                scopeImpl.startGroup(1005022358);
                Label.show("ACTIVATE", null, defaultColor, defaultColor, null, null, null, defaultColor, null, null, defaultColor, 0,
                        false, 0, 0, null, null, scopeImpl, 6, 0, 131070);
            }
            // Each branch starts exactly one group, so this single call always balances it.
            scopeImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
