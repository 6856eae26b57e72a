/*
 * Copies a fixed string to the system clipboard when invoked with no arguments, reaching the
 * clipboard service through the context given at construction.
 */
package actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import functions.Action0;

import lambdas.BaseLambda;

/**
 * Click handler of a card's copy button (kind 23): puts the card's value on the clipboard.
 */
public final class CopyToClipboardAction extends BaseLambda implements Action0 {
    public final int kind;
    public final Context context;
    public final String value;

    public CopyToClipboardAction(int kind, Context context, String value) {
        // The super(0) call sets an arity of zero, which matches invoke's empty parameter list.
        super(0);
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The value serves as both the clip's label and its text, and it replaces the current
        // primary clip.
        clipboard.setPrimaryClip(ClipData.newPlainText(value, value));
        return kotlin.Unit.INSTANCE;
    }
}
