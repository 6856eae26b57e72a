/*
 * Only call these on API 33 or later, since the android.window types they use first appear in that
 * level.
 */
package app.backpress;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.functions.Function0;

// Platform back callbacks of API 33: one that presses back, and its registration.
public final class BackCompatApi33 {
    public static final BackCompatApi33 INSTANCE = new BackCompatApi33();

    public final OnBackInvokedCallback createCallback(Function0 onBackInvoked) {
        // The method reference captures onBackInvoked, so each call makes a new callback object.
        // Keep the exact instance that was registered, because unregister needs it.
        return onBackInvoked::invoke;
    }

    public final void register(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public final void unregister(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
