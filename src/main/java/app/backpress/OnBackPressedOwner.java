/*
 * Lifecycle owner that also exposes an OnBackPressedDispatcher.
 */
package app.backpress;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
