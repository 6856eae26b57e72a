/*
 * Wraps three navigation destination bodies as a four-argument callable, and kind picks which one.
 * Kind 0 shows the splash screen. Kind 1 shows the activate screen with a callback that ends on
 * main_screen. Any other kind finds the given entry in a list held by source and, if it is there,
 * renders it through ProvideEntryOwners. k casts the first three arguments, unboxes and drops the
 * fourth, and calls render.
 */
package ads;

import h0.w0_2;

import java.util.List;
import java.util.ListIterator;

import o0.n3_2;

public final class NavContentLambda extends m7.j_2 implements l7.g_2 {
    public final int kind;
    public final Object content;
    public final Object source;

    public NavContentLambda(int kind, Object content, Object source) {
        super(4);
        this.kind = kind;
        this.content = content;
        this.source = source;
    }

    /**
     * Kinds 0 and 1 run null-parameter checks on scope and entry before drawing. The default kind
     * skips them, but it needs source to be a state whose value is a List.
     */
    public final void render(r.o_2 scope, q4.k_2 entry, o0.n_2 composer) {
        Object match;
        Object source = this.source;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                ComposeUtils.checkNotNullParameter(scope, "$this$composable");
                ComposeUtils.checkNotNullParameter(entry, "it");
                ComposeSupport.SplashScreen((q4.b0_2) content, (AdViewModel) source, composer, 72, 0);
                break;
            case 1:
                ComposeUtils.checkNotNullParameter(scope, "$this$composable");
                ComposeUtils.checkNotNullParameter(entry, "it");
                // A NavigateAction with kind 1 calls the navigator's k and then goes to
                // main_screen, whatever string it receives.
                ComposeSupport.ActivateScreen(new NavigateAction((q4.b0_2) content, 1), (AdViewModel) source, composer, 64, 0);
                break;
            default:
                // Find the latest back stack entry equal to this one
                List entries = (List) ((n3_2) source).getValue();
                // Walks the list from its end backward, so when equal entries repeat, the one with
                // the highest index wins. Example: for [A, B, A] and entry A, the element at index
                // 2 is returned first. An empty list or no equal element leaves match null.
                ListIterator listIterator = entries.listIterator(entries.size());
                while (true) {
                    if (listIterator.hasPrevious()) {
                        match = listIterator.previous();
                        if (ComposeUtils.areEqual(entry, match)) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                q4.k_2 found = (q4.k_2) match;
                // When no equal entry is in the list, nothing is drawn for this call.
                if (found != null) {
                    // The inner content is built from found and scope, so it uses the list's
                    // element rather than the argument, even where the two are equal but distinct
                    // objects.
                    ComposeUtils.ProvideEntryOwners(found, (x0.e_2) content, w0.c_2.b(composer, -1425390790, new w0_2(6, found, scope)), composer, 456);
                }
                break;
        }
    }

    /**
     * p4 is unboxed only as a Number cast and its value is ignored. Every branch makes the same
     * call.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        r.o_2 scope = (r.o_2) p1;
        q4.k_2 entry = (q4.k_2) p2;
        o0.n_2 composer = (o0.n_2) p3;
        ((Number) p4).intValue();
        switch (this.kind) {
            case 0:
                render(scope, entry, composer);
                break;
            case 1:
                render(scope, entry, composer);
                break;
            default:
                render(scope, entry, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind at 1, so render draws the activate screen with this navController.
     */
    public NavContentLambda(AdViewModel viewModel, q4.b0_2 navController) {
        super(4);
        this.kind = 1;
        this.source = viewModel;
        this.content = navController;
    }
}
