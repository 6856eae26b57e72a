/*
 * Routes back presses to the most recently added enabled callback, and runs a fallback runnable
 * when none is enabled. handleOnBackPressed searches the callbacks from the end.
 * updateEnabledState recomputes whether any callback is enabled and, on API 33 and later,
 * registers or unregisters a platform OnBackInvokedCallback through setRegistered when that answer
 * changes. The platform callback is built once in the constructor, in a four-lambda form on API 34
 * and later and a single-lambda form on API 33. Registration needs invokedDispatcher to be set
 * first; until then setRegistered does nothing.
 */
package app.backpress;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.jvm.internal.Intrinsics;
import collections.DequeList;

import java.util.Iterator;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {

    public final Runnable fallbackOnBackPressed;
    public final DequeList callbacks;
    /**
     * Cached result of the last updateEnabledState, compared with the fresh result so that
     * registration changes only on transitions.
     */
    public boolean hasEnabledCallbacks;
    /**
     * When set, this callback wins over the search in handleOnBackPressed; both methods below
     * clear it.
     */
    public OnBackPressedCallback activeCallback;
    public OnBackInvokedCallback onBackInvokedCallback;
    public OnBackInvokedDispatcher invokedDispatcher;
    /**
     * Tracks whether onBackInvokedCallback is currently registered, so register and unregister are
     * never called twice in a row.
     */
    public boolean isRegistered;

    public OnBackPressedDispatcher(final Runnable runnable) {
        this.fallbackOnBackPressed = runnable;
        this.callbacks = new DequeList();
        // Below API 33 the platform callback stays null, which makes setRegistered a no-op.
        if (Build.VERSION.SDK_INT >= 33) {
            onBackInvokedCallback = Build.VERSION.SDK_INT >= 34 ? BackCompatApi34.INSTANCE.createCallback(
                    new BackCallbackLambda(this, 0),
                    new BackCallbackLambda(this, 1),
                    new BackGestureEndLambda(this, 0),
                    new BackGestureEndLambda(this, 1)
            ) : BackCompatApi33.INSTANCE.createCallback(new BackGestureEndLambda(this, 2));
        }
    }

    public final void addCallback(final LifecycleOwner owner, final OnBackPressedCallback onBackPressedCallback) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        Lifecycle lifecycle = owner.getLifecycle();
        // A callback added for an owner that is already destroyed is dropped: no link is made and
        // the enabled state is not recomputed.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // The link is built from this dispatcher, the lifecycle and the callback, and is stored on
        // the callback. Recomputing right after keeps hasEnabledCallbacks and the registration
        // current.
        onBackPressedCallback.links.add(new LifecycleCallbackLink(this, lifecycle, onBackPressedCallback));
        updateEnabledState();
        onBackPressedCallback.onEnabledChanged = new DispatcherLambda(this, 0);
    }

    // The looked-up callback is not used; only the active callback is cleared.
    public final void resetActiveCallback() {
        Object activeCallback = null;
        if (this.activeCallback == null) {
            DequeList callbacks = this.callbacks;
            ListIterator listIterator = callbacks.listIterator(callbacks.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                } else {
                    Object previous = listIterator.previous();
                    if ((((OnBackPressedCallback) previous)).enabled) {
                        activeCallback = previous;
                        break;
                    }
                }
            }
        }
        this.activeCallback = null;
    }

    /**
     * Example: with callbacks [A enabled, B disabled, C enabled] and no active callback, C handles
     * the press; if C were disabled, A would. With none enabled and a null fallback, the press is
     * ignored.
     */
    public final void handleOnBackPressed() {
        OnBackPressedCallback activeCallback = this.activeCallback;
        if (activeCallback == null) {
            DequeList callbacks = this.callbacks;
            ListIterator listIterator = callbacks.listIterator(callbacks.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    activeCallback = null;
                    break;
                } else {
                    Object previous = listIterator.previous();
                    if ((((OnBackPressedCallback) previous)).enabled) {
                        activeCallback = (OnBackPressedCallback) previous;
                        break;
                    }
                }
            }
        }
        // The active callback is cleared before dispatch, so the next press starts a fresh search
        // even if this handler throws.
        this.activeCallback = null;
        if (activeCallback != null) {
            activeCallback.handleOnBackPressed();
            return;
        }
        Runnable runnable = this.fallbackOnBackPressed;
        if (runnable != null) {
            runnable.run();
        }
    }

    public final void setRegistered(boolean register) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.invokedDispatcher;
        if (onBackInvokedDispatcher != null && this.onBackInvokedCallback != null) {
            BackCompatApi33 backCompatApi33 = BackCompatApi33.INSTANCE;
            // Only transitions act: registering when already registered, or unregistering when
            // not, does nothing. The priority passed on registration is 0.
            if (register && !this.isRegistered) {
                backCompatApi33.register(onBackInvokedDispatcher, 0, this.onBackInvokedCallback);
                this.isRegistered = true;
            } else if (!register && this.isRegistered) {
                backCompatApi33.unregister(onBackInvokedDispatcher, this.onBackInvokedCallback);
                this.isRegistered = false;
            }
        }
    }

    /**
     * An empty list yields false. The scan stops at the first enabled callback, and registration
     * changes only on API 33 and later, and only when the result differs from the cached one.
     */
    public final void updateEnabledState() {
        boolean hadEnabled = this.hasEnabledCallbacks;
        DequeList callbacks = this.callbacks;
        boolean hasEnabled = false;
        if (!callbacks.isEmpty()) {
            Iterator it = callbacks.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((OnBackPressedCallback) it.next()).enabled) {
                    hasEnabled = true;
                    break;
                }
            }
        }
        this.hasEnabledCallbacks = hasEnabled;
        if (hasEnabled != hadEnabled && Build.VERSION.SDK_INT >= 33) {
            setRegistered(hasEnabled);
        }
    }
}
