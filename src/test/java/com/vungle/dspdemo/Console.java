/*
 * An interactive driver for the app under Robolectric. main runs this class through JUnit so the
 * Robolectric runner sets up Android, and run then loops over input lines. Each command acts on a
 * view located by find, which matches text, description or hint. settle then drains the main
 * looper, report prints any opened page or new clipboard text, and show prints the visible view
 * tree. The loop ends on quit, at the end of input, or when the activity finishes.
 */
package com.vungle.dspdemo;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

/**
 * The host's part: starts MainActivity under Robolectric and reads commands from standard input
 * (show, tap TEXT, type LABEL TEXT, back, wait, quit), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    private static final PrintStream out = System.out;
    /**
     * The clipboard text last seen by report, kept between commands so each copy is printed once.
     */
    private static String copied;

    public static void main(String[] args) {
        // The exit status is 0 when the run passed and 1 otherwise.
        System.exit(JUnitCore.runClasses(Console.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        out.print("> ");
        out.flush();
        for (String line; (line = in.readLine()) != null; ) {
            // Without a terminal the input is piped and not echoed, so the line is printed to keep
            // the transcript readable.
            if (System.console() == null) {
                out.println(line);
            }
            // The first word is the command and the rest is its argument; "tap  OK " becomes tap
            // with OK after trimming.
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1].trim() : "";
            switch (words[0]) {
                case "quit":
                    return;
                case "tap":
                    act(find(activity.getWindow().getDecorView(), rest, false), View::performClick, rest);
                    break;
                case "type":
                    String[] parts = split(rest);
                    act(find(activity.getWindow().getDecorView(), parts[0], true),
                            view -> ((EditText) view).setText(parts[1]), parts[0]);
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "wait":
                    settle();
                    break;
                case "show":
                // An empty line, like show, only reprints the screen after settling.
                case "":
                    break;
                default:
                    out.println("commands: show, tap TEXT, type LABEL TEXT, back, wait, quit");
            }
            // Every command, valid or not, is followed by settling, reporting and a reprint,
            // unless the activity is finishing.
            settle();
            report(activity);
            if (activity.isFinishing()) {
                out.println("(the app has closed)");
                return;
            }
            show(activity);
            out.print("> ");
            out.flush();
        }
    }

    /** What a device shows outside the app: a page it opened, a text it copied. */
    private static void report(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each opened page is reported
        // once.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        if (opened != null) {
            out.println("(opened " + opened.getData() + ")");
        }
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        String text = clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
        if (text != null && !text.equals(copied)) {
            out.println("(copied " + text + ")");
        }
        // The value is stored even when null, so a text copied again after the clipboard is
        // cleared is reported again.
        copied = text;
    }

    /** A label may be quoted ("DSP Key" abc) or a single word (Key abc). */
    private static String[] split(String rest) {
        // indexOf from 1 finds the closing quote, so "DSP Key" abc gives DSP Key and abc. Without
        // a closing quote, the input is split at its first space and the label keeps its leading
        // quote.
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            int end = rest.indexOf('"', 1);
            return new String[] {rest.substring(1, end), rest.substring(end + 1).trim()};
        }
        String[] parts = rest.split(" ", 2);
        // A label with nothing after it is paired with an empty text.
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }

    private interface Action {
        void run(View view);
    }

    private static void act(View view, Action action, String what) {
        if (view == null) {
            out.println("(nothing on the screen matches \"" + what + "\")");
        } else {
            action.run(view);
        }
    }

    /** Runs the main looper until it and the background work have been quiet for a while. */
    private static void settle() throws InterruptedException {
        // Stops after 10 rounds in a row that found the looper idle, or after 400 rounds; at 25 ms
        // each, that takes at least 250 ms and at most about 10 s.
        for (int quiet = 0, round = 0; quiet < 10 && round < 400; round++) {
            // Busy is read before idling, so a round that ran tasks resets the quiet count.
            boolean busy = !ShadowLooper.shadowMainLooper().isIdle();
            ShadowLooper.idleMainLooper();
            quiet = busy ? 0 : quiet + 1;
            // The pause gives other threads time to post work that the next round will see.
            Thread.sleep(25);
        }
    }

    /**
     * The view whose text, description or (for a field) hint is TEXT. A tap goes to its nearest
     * clickable holder or the clickable beside it (a radio button's label); a field may also be
     * named by a text of its card (the field is the first one after it in a common holder).
     */
    private static View find(View root, String text, boolean field) {
        // A field is first looked up by its hint.
        View found = search(root, text, field);
        if (found == null && field) {
            // Otherwise the text names a label. Each ancestor, from the label upward, is searched
            // for its first visible EditText, so the nearest enclosing holder wins.
            for (View label = search(root, text, false); label != null && found == null; label = parent(label)) {
                found = first(label, EditText.class);
            }
            return found;
        }
        // For a tap, the match or its nearest clickable ancestor is returned; if none is
        // clickable, the match itself is returned.
        for (View view = found; view != null && !field; view = parent(view)) {
            if (view.isClickable()) {
                return view;
            }
            // At each level, a CompoundButton among the parent's children wins, so tapping a radio
            // button's label checks the button.
            for (int i = 0; parent(view) instanceof ViewGroup && i < ((ViewGroup) parent(view)).getChildCount(); i++) {
                if (((ViewGroup) parent(view)).getChildAt(i) instanceof CompoundButton) {
                    return ((ViewGroup) parent(view)).getChildAt(i);
                }
            }
        }
        return found;
    }

    private static View parent(View view) {
        return view.getParent() instanceof View ? (View) view.getParent() : null;
    }

    private static View first(View view, Class<?> type) {
        // Searches depth-first in pre-order, starting with the view itself. Only the match's own
        // visibility is checked, not its ancestors'.
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View search(View view, String text, boolean field) {
        // Hidden subtrees are skipped entirely, so a hidden view never matches.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Fields match on hint only. Taps match a description or the text of a non-field TextView,
        // so text typed into a field is never a tap target.
        if (field ? view instanceof EditText && matches(((EditText) view).getHint(), text)
                : matches(view.getContentDescription(), text)
                        || view instanceof TextView && !(view instanceof EditText) && matches(((TextView) view).getText(), text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = search(group.getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean matches(CharSequence value, String text) {
        // The comparison ignores case and surrounding spaces; a null value never matches.
        return value != null && value.toString().trim().equalsIgnoreCase(text.trim());
    }

    private static void show(Activity activity) {
        out.println("----------------------------------------");
        // Printing starts at the content frame, so the decor's own views are left out.
        print(activity.findViewById(android.R.id.content), 0);
    }

    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = line(view);
        if (line != null) {
            out.println("  ".repeat(depth) + line);
            // Only a view that printed a line indents its children, so silent containers add no
            // depth.
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth);
            }
        }
    }

    private static String line(View view) {
        String kind = view.getClass().getSimpleName();
        CharSequence description = view.getContentDescription();
        // EditText and CompoundButton are TextViews, so they are tested before the plain TextView
        // case.
        if (view instanceof EditText) {
            return "[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]";
        }
        if (view instanceof CompoundButton) {
            return (((CompoundButton) view).isChecked() ? "(x) " : "( ) ") + ((TextView) view).getText();
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // A clickable text is shown in angle brackets, and an empty non-clickable text prints
            // nothing.
            return view.isClickable() ? "<" + text + ">" : text.length() == 0 ? null : text.toString();
        }
        if (description != null) {
            // For example, a clickable ImageView described as Back Button prints <ImageView Back
            // Button>.
            return (view.isClickable() ? "<" : "") + (kind + " " + description).trim() + (view.isClickable() ? ">" : "");
        }
        if (view instanceof ViewGroup) {
            // Containers print only when clickable, as <tap>. A bare View prints nothing, and any
            // other class prints its simple name.
            return view.isClickable() ? "<tap>" : null;
        }
        return view.getClass() == View.class ? null : kind;
    }
}
