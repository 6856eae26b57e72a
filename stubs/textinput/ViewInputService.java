// Stand-in for Compose UI's input method manager of a view.
package textinput;

import android.view.View;

import keyboard.KeyboardHolder;

import kotlin.Lazy;

public final class ViewInputService implements InputService {
    public final View view;
    public final Lazy inputMethodManager;
    public final KeyboardHolder keyboardHolder;

    public ViewInputService(View view, Lazy inputMethodManager, KeyboardHolder keyboardHolder) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
        this.keyboardHolder = keyboardHolder;
    }
}
