/*
 * Runs runnables handed to it as an Executor on the next draw of an activity's window. execute
 * stores the runnable, then either forces a redraw when this object is attached as a draw
 * listener, or posts a TaskRunnable of type 0 that runs it on the next animation frame. onDraw
 * runs and clears the pending runnable and keeps listening until the activity's DrawReporter
 * reports finished, or until the deadline passes with nothing pending. It then detaches by posting
 * run, which removes the listener.
 */
package app.backpress;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

public final class FrameCallbackExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    // After this time, a draw with no pending runnable stops the listening.
    public final long deadlineMillis = SystemClock.uptimeMillis() + 10000;
    public final BaseActivity activity;
    public Runnable pendingRunnable;
    public boolean isAttached;

    public FrameCallbackExecutor(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * The flag makes repeated calls add the listener only once.
     */
    public final void attachTo(View view) {
        if (!this.isAttached) {
            this.isAttached = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        // Only one runnable is held, so a second execute before the next draw replaces the first.
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        if (this.isAttached) {
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }

        decorView.postOnAnimation(new TaskRunnable(this, 0));
    }

    @Override
    public final void onDraw() {
        boolean finished = false;
        if (this.pendingRunnable != null) {
            this.pendingRunnable.run();
            this.pendingRunnable = null;
            DrawReporter reporter = (DrawReporter) this.activity.drawReporter.getValue();
            synchronized (reporter.lock) {
                finished = reporter.finished;
            }
            if (!finished) {
                return;
            }
        } else if (SystemClock.uptimeMillis() <= this.deadlineMillis) {
            return;
        }
        this.isAttached = false;
        // Removal is posted because the framework does not allow removing a draw listener while
        // draw listeners are being dispatched. isAttached is cleared first, so later execute calls
        // take the animation-frame path.
        this.activity.getWindow().getDecorView().post(this);
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
