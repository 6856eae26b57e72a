/*
 * Base for the screen tests. Before each test it starts an ExchangeServer in a temporary folder,
 * points the login and bid URL system properties at the port the server reports, and only then
 * builds MainActivity. The helpers find shown views by their text or content description, type
 * into fields and tap. Each lookup polls through waitFor, which idles the main looper until a view
 * appears or ten seconds pass.
 */
package com.vungle.dspdemo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import exchange.ExchangeServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity against the exchange stand-in and acts on its views the way a person does. */
public abstract class ScreenDriver {
    /**
     * The one key given to the exchange at start; the tests use it as the key that activates.
     */
    static final String KEY = "dsp-key-1";

    ExchangeServer exchange;
    Path folder;
    /**
     * restart replaces this, so take the activity from controller.get() each time rather than
     * keeping a reference to it.
     */
    ActivityController<MainActivity> controller;

    @Before
    public void startExchange() throws Exception {
        folder = Files.createTempDirectory("online");
        exchange = new ExchangeServer(0, List.of(KEY), folder);
        System.setProperty("dspdemo.loginUrl", "http://127.0.0.1:" + exchange.port() + "/demoAppLogin");
        System.setProperty("dspdemo.bidUrl", "http://127.0.0.1:" + exchange.port() + "/bid/t/98c19a8");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stopExchange() {
        exchange.stop();
    }

    void activate(String key) {
        field("DSP Key").setText(key);
        tap("ACTIVATE");
    }

    void restart() {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    View find(String text) {
        // EditText is left out of the text match so that typed text is not taken for a shown
        // label; a null content description is compared as an empty string.
        return search(view -> view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription()));
    }

    void shows(String text) {
        waitFor(() -> find(text));
    }

    /** Taps the view showing the text: its clickable holder, or the radio button beside it. */
    void tap(String text) {
        View view = waitFor(() -> find(text));
        // Climbs until something is clickable: a CompoundButton that is a direct child of the
        // parent wins, otherwise the parent itself is tried next. For a row holding the label Bid
        // Response and a radio button, the radio gets tapped.
        while (!view.isClickable()) {
            ViewGroup parent = (ViewGroup) view.getParent();
            View radio = search(parent, child -> child instanceof CompoundButton && child.getParent() == parent);
            view = radio != null ? radio : parent;
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The field whose hint is the text, or the field in the card titled by it. */
    EditText field(String label) {
        return waitFor(() -> {
            View field = search(view -> view instanceof EditText && label.contentEquals(((EditText) view).getHint()));
            // If no hint matches, starts from the view showing the label and tries each ancestor
            // in turn, taking the first EditText inside it, so the field in the nearest enclosing
            // card wins.
            for (View holder = find(label); field == null && holder != null; holder = (View) holder.getParent()) {
                field = search(holder, view -> view instanceof EditText);
            }
            return (EditText) field;
        });
    }

    View search(Predicate<View> match) {
        return search(controller.get().findViewById(android.R.id.content), match);
    }

    static View search(View view, Predicate<View> match) {
        return first(view, shown -> shown.isShown() && match.test(shown));
    }

    /** The first view of the tree, depth first, that matches. */
    public static View first(View view, Predicate<View> match) {
        // The view is checked before its children, so a matching group is returned ahead of any
        // matching descendant.
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper, letting the network and the settings store work, until the value appears. */
    static <T> T waitFor(Supplier<T> value) {
        long end = System.currentTimeMillis() + 10_000;
        for (T found; ; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if ((found = value.get()) != null) {
                return found;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                // The short sleep leaves time between polls for work off the main thread, such as
                // the network.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
