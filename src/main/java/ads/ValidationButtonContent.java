/*
 * A two-argument composable lambda that replays ValidationUi.dspKeyForm with its captured content,
 * enabled flag, text and click callback. It forces the lowest change bit on before passing the
 * flags through Support.updateFlags.
 */
package ads;

import kotlin.Unit;
import composition.CompositionScope;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import runtime.LambdaBase;
import runtime.Support;

public final class ValidationButtonContent extends LambdaBase implements Callback2 {
    public final int changedBits;

    public final boolean enabled;

    public final Callback1 content;

    public final Callback0 onClick;

    public final String text;

    public ValidationButtonContent(Callback1 content, boolean enabled, String text, Callback0 onClick, int changedBits) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CompositionScope composer = (CompositionScope) object;
        ((Number) object2).intValue();
        // For example, changedBits 6 becomes 7 before updateFlags.
        ValidationUi.dspKeyForm(content, enabled, text, onClick, composer, Support.updateFlags(changedBits | 1));
        return Unit.INSTANCE;
    }
}
