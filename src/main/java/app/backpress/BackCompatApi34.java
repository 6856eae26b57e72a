/*
 * Four Kotlin functions are adapted into one OnBackAnimationCallback, which is an API 34 type. It
 * is returned as its OnBackInvokedCallback supertype, so BackCompatApi33.register can register it
 * the same way as the API 33 callback.
 */
package app.backpress;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Platform back callback of API 34, which also reports the start, progress and cancel of a gesture.
public final class BackCompatApi34 {
    public static final BackCompatApi34 INSTANCE = new BackCompatApi34();

    public final OnBackInvokedCallback createCallback(final Function1 onBackStarted, final Function1 onBackProgressed,
                                                      final Function0 onBackInvoked, final Function0 onBackCancelled) {
        // Each override only forwards the call. The started and progressed steps pass the
        // platform's BackEvent through unchanged. Invoke and cancel take no argument, so they call
        // the Function0 callbacks.
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent backEvent) {
                onBackStarted.invoke(backEvent);
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                onBackProgressed.invoke(backEvent);
            }

            @Override
            public void onBackInvoked() {
                onBackInvoked.invoke();
            }

            @Override
            public void onBackCancelled() {
                onBackCancelled.invoke();
            }
        };
    }
}
