/*
 * The platform lifecycle callbacks are mirrored into a LifecycleRegistry. Up events are sent after
 * the super call and down events before it, so observers see a state that matches the activity's
 * own. Key and gesture back presses go through one OnBackPressedDispatcher, which is also joined
 * to the platform dispatcher on API 33 and later. reportFullyDrawn is handed to a lazily built
 * reporter that is tied to the frame executor.
 */
package app.backpress;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.vungle.dspdemo.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The activity base: a lifecycle owner that owns the back-press dispatcher and the fully-drawn
 * executor. Back goes to the dispatcher, whose fallback is the platform's default. The decor view's
 * tag makes this owner findable from any view of the window.
 */
public class BaseActivity extends Activity implements OnBackPressedOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final FrameCallbackExecutor reportFullyDrawnExecutor = new FrameCallbackExecutor(this);
    /**
     * The reporter is lazy, so it is built only if reportFullyDrawn is called. It calls the
     * superclass method directly, because the override below would send it back into the reporter.
     */
    public final Lazy drawReporter = LazyKt.lazy(() -> new DrawReporter(reportFullyDrawnExecutor, () -> super.reportFullyDrawn()));
    /**
     * The fallback calls Activity.onBackPressed directly, because this class's onBackPressed goes
     * back into the dispatcher and would recurse.
     */
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        decorView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        reportFullyDrawnExecutor.attachTo(decorView);
        // The platform dispatcher is set only on API 33 and later. Registration then depends on
        // whether an enabled callback was already added before onCreate.
        if (Build.VERSION.SDK_INT >= 33) {
            onBackPressedDispatcher.invokedDispatcher = getOnBackInvokedDispatcher();
            onBackPressedDispatcher.setRegistered(onBackPressedDispatcher.hasEnabledCallbacks);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The executor is itself a draw listener, since removeOnDrawListener accepts it. Removing
        // it here means the destroyed window no longer calls it on draw.
        getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(reportFullyDrawnExecutor);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.handleOnBackPressed();
    }

    @Override
    public void reportFullyDrawn() {
        ((DrawReporter) drawReporter.getValue()).report();
    }
}
