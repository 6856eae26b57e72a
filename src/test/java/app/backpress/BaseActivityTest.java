/*
 * Tests BaseActivity's back handling and fully-drawn reporting through an empty subclass under
 * Robolectric. Recorders append their names to a shared log when a back press reaches them, so the
 * order of dispatch can be asserted directly. The tests cover callback priority, callbacks tied to
 * another lifecycle owner, the platform back-invoked registration, finding the activity from a
 * child view, and the frame-callback executor.
 */
package app.backpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.window.WindowOnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import sequences.GeneratorSequence;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    /**
     * Empty subclass that lets Robolectric build and start BaseActivity.
     */
    public static class HostActivity extends BaseActivity {
    }

    /**
     * Lifecycle owner whose state each test moves by hand through registry.
     */
    static final class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    /**
     * A non-static inner class, so each back press that reaches it adds its name to this test's
     * log.
     */
    final class Recorder extends OnBackPressedCallback {
        final String name;

        Recorder(String name, boolean enabled) {
            super(enabled);
            this.name = name;
        }

        @Override
        public void handleOnBackPressed() {
            log.add(name);
        }
    }

    private final List<String> log = new ArrayList<>();

    /**
     * setup() runs create, start and resume, so callbacks added with the activity as owner take
     * part at once.
     */
    private static HostActivity start() {
        return Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @Test
    public void backGoesToTheLastEnabledCallbackThenToTheFallback() {
        HostActivity activity = start();
        Recorder first = new Recorder("first", true);
        Recorder second = new Recorder("second", true);
        // The callback added last takes priority, so the first press reaches only second.
        activity.getOnBackPressedDispatcher().addCallback(activity, first);
        activity.getOnBackPressedDispatcher().addCallback(activity, second);
        activity.onBackPressed();
        // A disabled callback is skipped, so the next press falls through to first.
        second.setEnabled(false);
        activity.onBackPressed();
        // With no enabled callback left, only the next press reaches the fallback, which finishes
        // the activity; it is not finishing yet.
        first.remove();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertEquals(Arrays.asList("second", "first"), log);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void activityIsFoundFromAnyViewAndReportsFullyDrawnOnTheNextDraw() {
        HostActivity activity = start();
        FrameLayout content = new FrameLayout(activity);
        TextView child = new TextView(activity);
        content.addView(child);
        activity.setContentView(content);
        // Walks from the child up through its parents; BACK_OWNER_TAG maps each view to its tagged
        // owner or null, and the first non-null owner must be the activity, tagged when
        // setContentView ran.
        GeneratorSequence<View> views = new GeneratorSequence<>(() -> child, view -> (View) ViewFunctions.VIEW_PARENT.invoke(view));
        assertSame(activity, SequencesKt.firstOrNull(SequencesKt.mapNotNull(views, ViewFunctions.BACK_OWNER_TAG)));
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());

        // The report is deferred, so the reporter stays unfinished until a draw happens.
        activity.reportFullyDrawn();
        DrawReporter reporter = (DrawReporter) activity.drawReporter.getValue();
        assertFalse(reporter.finished);
        // Dispatching one draw finishes the reporter and detaches the executor.
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnDraw();
        assertTrue(reporter.finished);
        assertFalse(activity.reportFullyDrawnExecutor.isAttached);
    }

    @Test
    public void executorNotYetAttachedRunsOnTheNextAnimationFrame() {
        // The executor is not yet attached, so execute does not run the task inline.
        FrameCallbackExecutor executor = new FrameCallbackExecutor(start());
        executor.execute(() -> log.add("frame"));
        assertTrue(log.isEmpty());
        // 20 ms of looper time covers one animation frame, which runs the queued task.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("frame"), log);
        // The pending task is cleared once it has run.
        assertNull(executor.pendingRunnable);
    }

    @Test
    public void callbackTakesPartOnlyWhileItsOwnerIsStarted() {
        HostActivity activity = start();
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        Owner owner = new Owner();
        Recorder screen = new Recorder("screen", true);
        Recorder dialog = new Recorder("dialog", true);
        dispatcher.addCallback(activity, screen);
        // The owner is still INITIALIZED, so dialog does not yet receive presses.
        dispatcher.addCallback(owner, dialog);
        activity.onBackPressed();
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // Once the owner is started, dialog takes priority as the callback added later.
        activity.onBackPressed();
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // After stop, dialog no longer takes part and screen handles the press again.
        activity.onBackPressed();
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Destroying the owner removes dialog entirely, leaving it with no links.
        assertTrue(dialog.links.isEmpty());
        Recorder late = new Recorder("late", true);
        // Adding to an owner that is already destroyed registers nothing.
        dispatcher.addCallback(owner, late);
        assertTrue(late.links.isEmpty());
        activity.onBackPressed();
        assertEquals(Arrays.asList("screen", "dialog", "screen", "screen"), log);
    }

    @Test
    public void platformCallbackIsRegisteredOnlyWhileOneIsEnabled() {
        // Opting in before start makes the dispatcher use the window's OnBackInvokedDispatcher.
        RuntimeEnvironment.getApplication().getApplicationInfo().setEnableOnBackInvokedCallback(true);
        HostActivity activity = start();
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        WindowOnBackInvokedDispatcher platform = activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher();
        Recorder callback = new Recorder("gesture", false);
        dispatcher.addCallback(activity, callback);
        // While every callback is disabled, the dispatcher's platform callback is not on top.
        assertNotSame(dispatcher.onBackInvokedCallback, platform.getTopCallback());
        callback.setEnabled(true);
        assertSame(dispatcher.onBackInvokedCallback, platform.getTopCallback());
        // Invoking the platform callback reaches the enabled Recorder.
        platform.getTopCallback().onBackInvoked();
        assertEquals(Arrays.asList("gesture"), log);
        callback.setEnabled(false);
        // Disabling the last enabled callback unregisters the platform callback again.
        assertNotSame(dispatcher.onBackInvokedCallback, platform.getTopCallback());
    }
}
