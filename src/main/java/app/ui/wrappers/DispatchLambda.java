/*
 * Implements a one-argument function whose behaviour is fixed at construction by an integer kind,
 * with three captured objects that each branch casts to the types it needs. invoke is the only
 * entry point: it switches on kind and either does the work inline or hands it to createResult
 * (kinds 0, 1, 13, 20), placeContent (4, 5, 6), drawContent (8, 17) or handleFailure (18, 23 and
 * every kind without its own case). Each helper switches on kind again, and its default branch
 * serves the remaining kinds routed to it, so a kind code must stay consistent between invoke and
 * the helper. The branches cover registering effects that return a disposable result,
 * graphics-layer and transform-origin values, placement, text field value changes, drawing, key
 * commands with undo and redo, drag-and-drop and focus traversal, navigation setup and a host
 * setting. No state is kept between calls except through the captured objects, several of which
 * are mutable holders updated in place.
 */
package app.ui.wrappers;

import app.backpress.OnBackPressedDispatcher;

import ads.AdViewModel;
import ads.ComposableSingletonsB;
import ads.ConfigureCoroutine;
import ads.NavContentLambda;
import ads.NavHostContent;
import ads.Utils;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.a0_2;
import androidx.lifecycle.LifecycleOwner;

import app.compose.a1_2;
import app.compose.c2_2;
import app.compose.UndoManager;
import app.compose.o0_2;
import app.compose.p1_2;

import f1.q_2;

import g2.d0_2;
import g2.f0_2;
import g2.l_2;
import g2.z_2;

import h0.r_2;

import h1.m_2;
import h1.r0_2;
import h1.v0_2;
import h1.x_2;

import java.util.List;

import m2.e0_2;
import m2.m0_2;

import m7.j_2;

import o0.h1_2;
import o0.n3_2;
import o0.p0_2;
import o0.q0_2;

import q4.b0_2;
import q4.k_2;

import app.ui.compose.h_2;
import app.ui.compose.u0_2;

import app.dialog.DialogNavigator;
import app.dialog.SerializationLambda;

import screens.MainScreenContent;

import w1.j0;
import w1.s0_2;

import w7.w_2;

import x.i0;

import y0.s_2;

import y1.g0_2;
import y1.o1_2;
import y1.x1_2;
import y1.y1_2;

import y7.i_2;

import z1.a2_2;
import z1.t0_2;
import z1.y_2;

/**
 * One-argument lambda whose behaviour is selected by {@code kind}; the three captures are the
 * values it closes over.
 */
public final class DispatchLambda extends j_2 implements l7.c_2 {
    /**
     * Chooses the branch in invoke and in whichever helper invoke calls. It is final, so one
     * instance always runs the same branch.
     */
    public final int kind;
    /**
     * The captures have no fixed types: each branch casts them as it needs, so a capture of the
     * wrong type for a kind fails with ClassCastException only when invoked, not when constructed.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Stores the three captures and the kind as given. No check ties a kind to the types of its
     * captures.
     */
    public DispatchLambda(Object capture0, Object capture1, Object capture2, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Builds the result for kinds 0, 1, 13 and 20, whose q0_2 argument invoke ignores. Each branch
     * does its registration immediately and returns a p0_2 built from the registered values.
     */
    public final p0_2 createResult() {
        switch (kind) {
            case 0: {
                // The callback is added against the owner now. The returned CallbackDisposer is
                // built from the same callback.
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) capture0;
                LifecycleOwner owner = (LifecycleOwner) capture1;
                app.backpress.OnBackPressedCallback callback = (app.backpress.OnBackPressedCallback) capture2;
                dispatcher.addCallback(owner, callback);
                return new CallbackDisposer(callback, 0);
            }
            case 1: {
                // No side effect here: the three captures go straight into a new h_2, and capture1
                // is passed on without a cast.
                s_2 queue = (s_2) capture0;
                r.u_2 owner = (r.u_2) capture2;
                return new h_2(queue, capture1, owner);
            }
            case 13: {
                x0.h_2 registry = (x0.h_2) capture0;
                // A key may be registered only once. A key already in registry.b throws before
                // anything changes, so a duplicate leaves both maps as they were.
                if (registry.b.containsKey(capture1)) {
                    throw new IllegalArgumentException("Key " + capture1 + " was used multiple times ");
                }
                // The key is removed from registry.a before it is put into registry.b, so after
                // this branch it sits only in b.
                registry.a.remove(capture1);
                x0.g_2 entry = (x0.g_2) capture2;
                registry.b.put(capture1, entry);
                return new h_2(entry, registry, capture1);
            }
            default: {
                // Serves kind 20. The entry is added to entries before the h_2 is built from
                // dialog, entry and entries.
                s_2 entries = (s_2) capture0;
                k_2 entry = (k_2) capture1;
                entries.add(entry);
                DialogNavigator dialog = (DialogNavigator) capture2;
                return new h_2(dialog, entry, entries);
            }
        }
    }

    /**
     * Draws for kinds 8 and 17. Kind 8 paints a text field's highlight and then its text. The
     * default branch (kind 17) draws a captured View onto the canvas.
     */
    public final void drawContent(j1.g_2 scope) {
        switch (kind) {
            case 8: {
                a1_2 state = (a1_2) capture0;
                // Nothing is drawn until a layout result exists. A null result returns before the
                // canvas is touched.
                c2_2 layoutResult = state.d();
                if (layoutResult == null) return;
                
                e0_2 inputText = (e0_2) capture1;
                m2.x_2 offsetTranslator = (m2.x_2) capture2;
                
                h1.u_2 canvas = scope.F().a();
                // Selections are packed into longs. f0_2.b reports whether a range is collapsed,
                // and f0_2.f and f0_2.e give the two ends used below.
                long currentSelection = ((f0_2) state.x.getValue()).a;
                long rawSelection = ((f0_2) state.y.getValue()).a;
                long composition = state.w;
                
                boolean isCollapsed = f0_2.b(currentSelection);
                d0_2 paragraph = layoutResult.a;
                h1.k_2 selectionPaint = state.v;
                
                // draw selection highlight
                long highlight;
                // Ranges are tried in priority order: a non-collapsed current selection, then a
                // non-collapsed raw selection, then a non-collapsed inputText.b. The first and
                // third paint with state.w. The second paints with a copy of the text colour whose
                // x_2.d value is scaled by 0.2.
                if (!isCollapsed) {
                    highlight = currentSelection;
                    selectionPaint.e(composition);
                } else if (!f0_2.b(rawSelection)) {
                    highlight = rawSelection;
                    long textColor = paragraph.a.b.b();
                    x_2 boxedColor = new x_2(textColor);
                    // When the text colour equals 16L, no colour is taken from it and x_2.b is
                    // used as the base instead.
                    x_2 specifiedColor = textColor != 16L ? boxedColor : null;
                    long baseColor = specifiedColor != null ? specifiedColor.a_3 : x_2.b;
                    selectionPaint.e(x_2.b(baseColor, x_2.d(baseColor) * 0.2f));
                } else if (!f0_2.b(inputText.b)) {
                    highlight = inputText.b;
                    selectionPaint.e(composition);
                } else {
                    highlight = 0L; // no non-empty range to highlight
                }
                
                if (highlight != 0L) {
                    // Both ends pass through offsetTranslator.f before use. If they map to the
                    // same offset, no highlight is drawn at all.
                    int startOrig = offsetTranslator.f(f0_2.f(highlight));
                    int endOrig = offsetTranslator.f(f0_2.e(highlight));
                    if (startOrig != endOrig) {
                        l_2 paragraphInfo = paragraph.b;
                        // Required range: 0 <= start <= end <= text length, else
                        // IllegalArgumentException with both values. For example, start 2 and end
                        // 5 on a 4-character text fails because 5 > 4.
                        if (startOrig < 0 || startOrig > endOrig || endOrig > paragraphInfo.a.a.m.length()) {
                            throw new IllegalArgumentException(new StringBuilder().append("Start(").append(startOrig).append(") or End(").append(endOrig).append(") is out of range [0..").append(paragraphInfo.a.a.m.length()).append("), or start > end!").toString());
                        }
                        
                        m_2 path = androidx.compose.ui.graphics.a_2.h();
                        if (startOrig != endOrig) {
                            // t0_2.U fills path through o0_2 with the shapes covering start to
                            // end. The path is then filled on the canvas with selectionPaint.
                            t0_2.U(paragraphInfo.h, w_2.j(startOrig, endOrig), new o0_2(path, startOrig, endOrig));
                        }
                        canvas.k(path, selectionPaint);
                    }
                }
                
                // When paragraph.d() is true and paragraph.a.f is not 3, the canvas is clipped to
                // a rect built from the high 32 bits of paragraph.c and the value s2.j_2.b
                // extracts from it. canvas.m() before the clip pairs with canvas.j() after
                // drawing.
                boolean paragraphMax = paragraph.d() && paragraph.a.f != 3;
                if (paragraphMax) {
                    long dims = paragraph.c;
                    g1.d_2 clipRect = t0_2.s(0L, t0_2.v((int)(dims >> 32), s2.j_2.b(dims)));
                    canvas.m();
                    canvas.d(1, clipRect);
                }
                
                z_2 spanStyle = paragraph.a.b.a;
                // A missing decoration, shadow or draw style falls back to r2.j_2.b, r0_2.d and
                // j1.j_2.a respectively, so the draw calls never get null for these.
                r2.j_2 validTextDecoration = spanStyle.m != null ? spanStyle.m : r2.j_2.b;
                r0_2 shadow = spanStyle.n != null ? spanStyle.n : r0_2.d;
                j1.h_2 drawStyle = spanStyle.p != null ? spanStyle.p : j1.j_2.a;
                
                try {
                    // A style with a brush draws through l_2.h with an alpha, which is 1 when
                    // spanStyle.a is r2.l_2.a. Otherwise l_2.g draws a solid colour, which is
                    // x_2.b in that same case.
                    h1.s_2 brush = spanStyle.a();
                    
                    if (brush != null) {
                        float alpha = spanStyle.a != r2.l_2.a ? spanStyle.a.a() : 1f;
                        l_2.h(paragraph.b, canvas, brush, alpha, shadow, validTextDecoration, drawStyle);
                    } else {
                        long color = spanStyle.a != r2.l_2.a ? spanStyle.a.b() : x_2.b;
                        l_2.g(paragraph.b, canvas, color, shadow, validTextDecoration, drawStyle);
                    }
                } catch (Throwable t) {
                    // canvas.j() also runs on failure for the clipped case before rethrowing, so
                    // the m()/j() pair stays balanced whether drawing succeeds or throws.
                    if (paragraphMax) canvas.j();
                    throw t;
                }
                if (paragraphMax) canvas.j();
                return;
            }
            default: {
                // Kind 17: capture2 is cast to u2.e_2 and drawn as a View. layoutNode supplies the
                // owner that decides whether drawing happens.
                u2.e_2 holder = (u2.e_2) capture0;
                y1.d0_2 layoutNode = (y1.d0_2) capture1;
                View view = (u2.e_2) capture2;
                h1.u_2 canvas = scope.F().a();
                // A gone view is not drawn at all.
                if (holder.getView().getVisibility() != View.GONE) {
                    // holder.G is set just for the owner check and view.draw, and is cleared right
                    // after on the normal path.
                    holder.G = true;
                    y_2 owner = null;
                    o1_2 nodeOwner = layoutNode.u;
                    if (nodeOwner instanceof y_2) {
                        owner = (y_2) nodeOwner;
                    }
                    // The view is drawn only when the node's owner is a y_2. Otherwise nothing is
                    // drawn, but G is still set and cleared.
                    if (owner != null) {
                        // The canvas is unwrapped to a native Canvas for View.draw. The value
                        // returned by getAndroidViewsHandler$ui_release is discarded.
                        Canvas nativeCanvas = h1.d_2.a(canvas);
                        owner.getAndroidViewsHandler$ui_release();
                        view.draw(nativeCanvas);
                    }
                    holder.G = false;
                }
                return;
            }
        }
    }

    /**
     * Receives the Throwable for kinds 18 and 23 and for every kind that reaches invoke's default
     * branch. Each of those kinds lands in the default branch here.
     */
    public final void handleFailure(Throwable error) {
        switch (kind) {
            case 18: {
                ((l7.c_2) capture0).invoke(error);
                y2.d_2 ioEffect = (y2.d_2) capture1;
                ((y7.g_2) ioEffect.c).i(error);
                
                // hand every element still queued to the callback together with the error
                kotlin.Unit handled;
                // o() is polled until it returns null or an i_2 instance, which counts as null.
                // Each value before that goes to capture2 with the error. For example, two pending
                // values mean two capture2 calls and a third poll that stops the loop.
                do {
                    Object callback = ((y7.g_2) ioEffect.c).o();
                    if (callback instanceof i_2) callback = null;
                    if (callback != null) {
                        ((l7.e_2) capture2).invoke(callback, error);
                        handled = kotlin.Unit.INSTANCE;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                return;
            }
            case 23: {
                // Nothing is done when capture0 is the y7.e_2.l marker.
                if (capture0 != y7.e_2.l) {
                    l7.c_2 onCancel = ((y7.c_2) capture1).n;
                    a.b_2.z(capture2);
                    throw null;
                }
                return;
            }
            default: {
                // j8.l_2.l gets onUndelivered and capture1. A non-null result is passed with
                // context to w_2.R0, and a null result ends the call with nothing reported.
                l7.c_2 onUndelivered = (l7.c_2) capture0;
                c7.h_2 context = (c7.h_2) capture2;
                a0_2 failure = j8.l_2.l(onUndelivered, capture1, null);
                if (failure != null) {
                    w_2.R0(context, failure);
                }
                return;
            }
        }
    }

    /**
     * Places a measured placeable for kinds 4, 5 and 6; kind 6 is served by the default branch.
     */
    public final void placeContent(s0_2 scope) {
        switch (kind) {
            case 4: {
                x.d0_2 node = (x.d0_2) capture0;
                // node.z maps the measure scope to a packed offset. The high 32 bits give the x
                // coordinate, so an offset of 42L << 32 gives x 42, and s2.h_2.c extracts the y
                // coordinate.
                long offset = ((s2.h_2) node.z.invoke((j0) capture1)).a;
                // node.A chooses between s0_2.g and s0_2.h. Both get the same coordinates, and the
                // h call also passes null and 12 as its last two arguments.
                if (node.A) {
                    s0_2.g(scope, (w1.t0_2) capture2, (int) (offset >> 32), s2.h_2.c(offset));
                } else {
                    s0_2.h(scope, (w1.t0_2) capture2, (int) (offset >> 32), s2.h_2.c(offset), null, 12);
                }
                return;
            }
            case 5: {
                x.f0_2 node = (x.f0_2) capture0;
                // node.z and node.A are converted through density.K before placing. node.D chooses
                // s0_2.f over scope.d, and scope.d is given 0 as its last argument.
                if (node.D) {
                    w1.t0_2 placeable = (w1.t0_2) capture1;
                    s2.b_2 density = (j0) capture2;
                    s0_2.f(scope, placeable, density.K(node.z), density.K(node.A));
                } else {
                    w1.t0_2 placeable = (w1.t0_2) capture1;
                    s2.b_2 density = (j0) capture2;
                    scope.d(placeable, density.K(node.z), density.K(node.A), 0.0F);
                }
                return;
            }
            default: {
                w1.t0_2 placeable = (w1.t0_2) capture0;
                j0 measureScope = (j0) capture1;
                i0 padding = (i0) capture2;
                // Kind 6: x comes from padding.z.d for the scope's current layout direction and y
                // from padding.z.b(), both converted by K. The x offset therefore follows the
                // layout direction, while y does not.
                scope.d(placeable, measureScope.K(padding.z.d(measureScope.getLayoutDirection())), measureScope.K(padding.z.b()), 0.0F);
                return;
            }
        }
    }

    /**
     * Casts arg as the current kind expects. It returns a built object, a traversal decision, a
     * Boolean or an entry for some kinds, and kotlin.Unit.INSTANCE for kinds that only act.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Kinds 0, 1, 13 and 20 ignore their argument and return whatever createResult
                // builds.
                q0_2 p0 = (q0_2)arg;
                return createResult();
            }
            case 1: {
                q0_2 p0 = (q0_2)arg;
                return createResult();
            }
            case 2: {
                h1.f0_2 target = (h1.f0_2)arg;
                // Each animated state may be null. Alpha and scale then fall back to 1 and the
                // colour to v0_2.b. Scale is written through both f and g, so the two always get
                // the same value.
                n3_2 alphaAnim = (n3_2)capture0;
                n3_2 scaleAnim = (n3_2)capture1;
                n3_2 colorAnim = (n3_2)capture2;
                
                float alpha = alphaAnim != null ? ((Number)alphaAnim.getValue()).floatValue() : 1f;
                 ((h1.q0_2)target).b(alpha);
                float scale = scaleAnim != null ? ((Number)scaleAnim.getValue()).floatValue() : 1f;
                 ((h1.q0_2)target).f(scale);
                 ((h1.q0_2)target).g(scaleAnim != null ? ((Number)scaleAnim.getValue()).floatValue() : 1f);
                long color = colorAnim != null ? ((v0_2)colorAnim.getValue()).a : v0_2.b;
                 ((h1.q0_2)target).l(color);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // pick the transform origin of the enter or exit transition for the current state
                int ordinal = ((r.f0_2)arg).ordinal();
                v0_2 origin = null;
                if (ordinal == 0) {
                    u0_2 enterSpec = ((r.o0_2)capture1).a.b;
                    if (enterSpec != null) {
                        origin = new v0_2(enterSpec.b);
                    } else {
                        u0_2 exitSpec = ((r.p0_2)capture2).a.b;
                        if (exitSpec != null) origin = new v0_2(exitSpec.b);
                    }
                } else if (ordinal == 1) {
                    origin = (v0_2)capture0;
                } else if (ordinal == 2) {
                    u0_2 exitSpec = ((r.p0_2)capture2).a.b;
                    if (exitSpec != null) {
                        origin = new v0_2(exitSpec.b);
                    } else {
                        u0_2 enterSpec = ((r.o0_2)capture1).a.b;
                        if (enterSpec != null) origin = new v0_2(enterSpec.b);
                    }
                } else {
                    throw new a0_2();
                }
                // When no origin was found the result is v0_2.b. A new v0_2 is returned in every
                // case, even when an origin was found.
                return new v0_2(origin != null ? origin.a : v0_2.b);
            }
            case 4: {
                placeContent((s0_2)arg);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                placeContent((s0_2)arg);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                placeContent((s0_2)arg);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // The value always goes into state, but onValueChange runs only when the text
                // differs from previousText. For example, moving the cursor within "abc" keeps the
                // text "abc", so only state changes and no callback runs.
                String newText = ((e0_2)arg).a.m;
                h1_2 state = (h1_2)capture1;
                h1_2 previousText = (h1_2)capture2;
                l7.c_2 onValueChange = (l7.c_2)capture0;
                state.setValue((e0_2)arg);
                if (!Utils.areEqual((String)previousText.getValue(), newText)) {
                    previousText.setValue(newText);
                    onValueChange.invoke(newText);
                } else {
                    previousText.setValue(newText);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                drawContent((j1.g_2)arg);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                List events = (List)arg;
                m2.i_2 filter = (m2.i_2)capture0;
                l7.c_2 callback = (l7.c_2)capture1;
                m0_2 inputState = (m0_2)((m7.w_2)capture2).m;
                
                // filter.a applies the event list and yields the new edit state. inputState.b is
                // updated only when inputState is non-null and is the one held in inputState.a.b.
                // callback receives the new state in every case.
                e0_2 newEditState = filter.a(events);
                if (inputState != null && Utils.areEqual((m0_2)inputState.a.b.get(), inputState)) {
                    inputState.b.b(null, newEditState);
                }
                callback.invoke(newEditState);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Runs one editor operation chosen by the ordinal of capture0. Many branches clear
                // editor.e.a first and leave the editor unchanged when its text is empty.
                g0.l0_2 editor = (g0.l0_2)arg;
                // set by commands that extend the selection after moving the cursor
                boolean extendSelection = false;
                switch (((b0.s0_2)capture0).ordinal()) {
                    case 6: editor.u(); break;
                    case 7: editor.r(); break;
                    case 8: editor.s(); break;
                    case 9: editor.t(); break;
                    case 0: {
                        // collapse the selection to its left end, or move left
                        s.c2_2 selector = s.c2_2.D;
                        // With a selection, both ends collapse to one offset picked by editor.e():
                        // the f0_2.f end when it is true, the f0_2.e end otherwise. Without a
                        // selection, the s.c2_2 selector is invoked instead.
                        editor.e.a = null;
                        if (editor.g.m.length() <= 0) break;
                        if (!f0_2.b(editor.f)) {
                            boolean isRtl = editor.e();
                            long sel = editor.f;
                            int offset = isRtl ? f0_2.f(sel) : f0_2.e(sel);
                            editor.v(offset, offset);
                        } else {
                            selector.invoke(editor);
                        }
                        break;
                    }
                    case 1: {
                        // collapse the selection to its right end, or move right
                        s.c2_2 selector = s.c2_2.E;
                        editor.e.a = null;
                        if (editor.g.m.length() <= 0) break;
                        if (!f0_2.b(editor.f)) {
                            boolean isRtl = editor.e();
                            long sel = editor.f;
                            // Mirrors case 0 with the two ends swapped, so for the same selection
                            // the two cases collapse to opposite ends.
                            int offset = isRtl ? f0_2.e(sel) : f0_2.f(sel);
                            editor.v(offset, offset);
                        } else {
                            selector.invoke(editor);
                        }
                        break;
                    }
                    case 2: editor.p(); break;
                    case 3: editor.h(); break;
                    case 4: editor.j(); break;
                    case 5: editor.m(); break;
                    case 10: {
                        if (editor.g.m.length() > 0) {
                            d0_2 layout = editor.c;
                            if (layout != null) {
                                // Cases 10 and 11 move by -1 or +1 through editor.f on layout
                                // editor.c. Cases 12 and 13 do the same through editor.y on
                                // editor.i. A missing layout or empty text leaves the cursor where
                                // it was.
                                int target = editor.f(layout, -1);
                                editor.v(target, target);
                            }
                        }
                        break;
                    }
                    case 11: {
                        if (editor.g.m.length() > 0) {
                            d0_2 layout = editor.c;
                            if (layout != null) {
                                int target = editor.f(layout, 1);
                                editor.v(target, target);
                            }
                        }
                        break;
                    }
                    case 12: {
                        if (editor.g.m.length() > 0) {
                            c2_2 layout = editor.i;
                            if (layout != null) {
                                int target = editor.y(layout, -1);
                                editor.v(target, target);
                            }
                        }
                        break;
                    }
                    case 13: {
                        if (editor.g.m.length() > 0) {
                            c2_2 layout = editor.i;
                            if (layout != null) {
                                int target = editor.y(layout, 1);
                                editor.v(target, target);
                            }
                        }
                        break;
                    }
                    case 14: {
                        editor.e.a = null;
                        // Despite its name, hasSelection is true whenever the text is non-empty,
                        // and the cursor then moves to offset 0.
                        boolean hasSelection = editor.g.m.length() > 0;
                        if (hasSelection) editor.v(0, 0);
                        break;
                    }
                    case 15: {
                        editor.q();
                        break;
                    }
                    case 16: {
                        ((p1_2)capture1).b.d(false);
                        break;
                    }
                    case 17: {
                        ((p1_2)capture1).b.o();
                        break;
                    }
                    case 18: {
                        ((p1_2)capture1).b.f();
                        break;
                    }
                    case 19: {
                        // Cases 19 to 24 ask editor.x for commands with one of the s.c2_2
                        // constants. A null list means nothing is applied; otherwise capture1
                        // applies the list through a.
                        List commands = editor.x(s.c2_2.F);
                        if (commands != null) ((p1_2)capture1).a(commands);
                        break;
                    }
                    case 20: {
                        List commands = editor.x(s.c2_2.G);
                        if (commands != null) ((p1_2)capture1).a(commands);
                        break;
                    }
                    case 21: {
                        List commands = editor.x(s.c2_2.H);
                        if (commands != null) ((p1_2)capture1).a(commands);
                        break;
                    }
                    case 22: {
                        List commands = editor.x(s.c2_2.I);
                        if (commands != null) ((p1_2)capture1).a(commands);
                        break;
                    }
                    case 23: {
                        List commands = editor.x(s.c2_2.J);
                        if (commands != null) ((p1_2)capture1).a(commands);
                        break;
                    }
                    case 24: {
                        List commands = editor.x(s.c2_2.K);
                        if (commands != null) ((p1_2)capture1).a(commands);
                        break;
                    }
                    case 25: {
                        editor.e.a = null;
                        g2.e_2 text = editor.g;
                        boolean hasText = text.m.length() > 0;
                        // Selects the whole text from 0 to its length, for example 0 to 5 for
                        // "hello". An empty text is left as it is.
                        if (hasText) editor.v(0, text.m.length());
                        break;
                    }
                    case 26: {
                        editor.g();
                        // Cases 26 to 41 set this flag after their move. Case 42 and every case
                        // below 26 leave it false.
                        extendSelection = true;
                        break;
                    }
                    case 27: {
                        editor.o();
                        extendSelection = true;
                        break;
                    }
                    case 28: {
                        extendSelection = true;
                        if (editor.g.m.length() > 0) {
                            d0_2 layout = editor.c;
                            if (layout != null) {
                                int target = editor.f(layout, -1);
                                editor.v(target, target);
                            }
                        }
                        break;
                    }
                    case 29: {
                        extendSelection = true;
                        if (editor.g.m.length() > 0) {
                            d0_2 layout = editor.c;
                            if (layout != null) {
                                int target = editor.f(layout, 1);
                                editor.v(target, target);
                            }
                        }
                        break;
                    }
                    case 30: {
                        extendSelection = true;
                        if (editor.g.m.length() > 0) {
                            c2_2 layout = editor.i;
                            if (layout != null) {
                                int target = editor.y(layout, -1);
                                editor.v(target, target);
                            }
                        }
                        break;
                    }
                    case 31: {
                        extendSelection = true;
                        if (editor.g.m.length() > 0) {
                            c2_2 layout = editor.i;
                            if (layout != null) {
                                int target = editor.y(layout, 1);
                                editor.v(target, target);
                            }
                        }
                        break;
                    }
                    case 32: {
                        extendSelection = true;
                        editor.e.a = null;
                        boolean hasSelection = editor.g.m.length() > 0;
                        if (hasSelection) editor.v(0, 0);
                        break;
                    }
                    case 33: {
                        editor.q();
                        extendSelection = true;
                        break;
                    }
                    case 34: {
                        editor.h();
                        extendSelection = true;
                        break;
                    }
                    case 35: {
                        editor.p();
                        extendSelection = true;
                        break;
                    }
                    case 36: {
                        editor.j();
                        extendSelection = true;
                        break;
                    }
                    case 37: {
                        editor.m();
                        extendSelection = true;
                        break;
                    }
                    case 38: {
                        editor.u();
                        extendSelection = true;
                        break;
                    }
                    case 39: {
                        editor.r();
                        extendSelection = true;
                        break;
                    }
                    case 40: {
                        editor.s();
                        extendSelection = true;
                        break;
                    }
                    case 41: {
                        editor.t();
                        extendSelection = true;
                        break;
                    }
                    case 42: {
                        editor.e.a = null;
                        boolean hasSelection = editor.g.m.length() > 0;
                        if (hasSelection) {
                            // Collapses both ends to the single offset that f0_2.c takes from
                            // editor.f, but only when the text is non-empty.
                            int code = f0_2.c(editor.f);
                            editor.v(code, code);
                        }
                        break;
                    }
                    case 43: {
                        // insert a line break, or run the action of a single-line field
                        p1_2 keyInput = (p1_2)capture1;
                        // In the single-line path no text is inserted: keyInput.a.u receives an
                        // m2.l_2 built from keyInput.l instead.
                        boolean singleLine = keyInput.e;
                        if (!singleLine) {
                            keyInput.a(Utils.singletonList(new m2.a_2("\n", 1)));
                        } else {
                            keyInput.a.u.invoke(new m2.l_2(keyInput.l));
                        }
                        break;
                    }
                    case 44: {
                        // insert a tab, or let a single-line field pass the key on
                        p1_2 keyInput = (p1_2)capture1;
                        boolean singleLine = keyInput.e;
                        if (!singleLine) {
                            keyInput.a(Utils.singletonList(new m2.a_2("\t", 1)));
                        } else {
                            ((m7.s_2)capture2).m = false;
                        }
                        break;
                    }
                    case 45: {
                        // Undo: record the current state, then step back one history entry
                        p1_2 keyInput = (p1_2)capture1;
                        e0_2 restored = null;
                        // Undo and redo both do nothing when keyInput.h is null, including the
                        // recording step.
                        UndoManager history = keyInput.h;
                        if (history != null) {
                            long currentSel = editor.f;
                            // Undo first records the current state through history.push, so edits
                            // made since the last entry can still be redone.
                            e0_2 currentState = e0_2.a(editor.h, editor.g, currentSel, 4);
                            history.push(currentState);
                        }
                        UndoManager hist = keyInput.h;
                        if (hist != null) {
                            l.y_2 currentNode = hist.undoStack; // top of the undo stack
                            if (currentNode != null) {
                                // For example, if after the push the top holds C above B, undo
                                // moves the top to B, pushes C onto the redo stack and restores B.
                                l.y_2 prevNode = (l.y_2)currentNode.b;
                                // Undo needs at least two entries. With only one, hist.undoStack stays put
                                // and nothing is restored.
                                if (prevNode != null) {
                                    hist.undoStack = prevNode;
                                    // hist.totalLength drops by the popped entry's text length, and redo
                                    // adds the same amount back. For example, undoing an entry
                                    // whose text is "abc" lowers totalLength by 3.
                                    hist.totalLength -= ((e0_2) currentNode.c).a.m.length();
                                    e0_2 redoItem = (e0_2) currentNode.c;
                                    hist.redoStack = new l.y_2(2, hist.redoStack, redoItem);
                                    restored = (e0_2) prevNode.c;
                                }  // only one state in history – nothing to undo to
                            }
                            if (restored != null) {
                                // keyInput.k receives the restored state only when a step back
                                // actually happened.
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 46: {
                        // Redo: move the top of the redo stack back onto the undo stack and restore it
                        p1_2 keyInput = (p1_2)capture1;
                        e0_2 restored = null;
                        UndoManager hist2 = keyInput.h;
                        if (hist2 != null) {
                            l.y_2 redoNode = hist2.redoStack;
                            if (redoNode != null) {
                                // An empty redo stack leaves everything unchanged. For example,
                                // redoing an entry "abc" puts it back on the undo stack and raises
                                // totalLength by 3, which mirrors undo.
                                hist2.redoStack = (l.y_2)redoNode.b; // remove from redo stack
                                e0_2 redoItem = (e0_2) redoNode.c;
                                hist2.undoStack = new l.y_2(2, hist2.undoStack, redoItem);
                                int size = hist2.totalLength;
                                hist2.totalLength = redoItem.a.m.length() + size;
                                restored = redoItem;
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Runs only for the flagged cases and only on non-empty text. w_2.j packs the high
                // 32 bits of editor.b with the offset f0_2.c gives for editor.f into the new
                // selection.
                if (extendSelection && editor.g.m.length() > 0) {
                    editor.f = w_2.j((int)(editor.b >> 32), f0_2.c(editor.f));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Wraps the argument and the three captures in a new r_2 and does nothing else.
                h0.s_2 cardsState = (h0.s_2)arg;
                return new r_2(cardsState, (s.m_2)capture0, (l7.c_2)capture1, (h0.a1_2)capture2);
            }
            case 13: {
                q0_2 p0 = (q0_2)arg;
                return createResult();
            }
            case 14: {
                d1.e_2 node = (d1.e_2)arg;
                x1_2 traversal = x1_2.ContinueTraversal;
                // Nodes whose y is false have their whole subtree skipped. Any other node
                // continues traversal, whatever the outcome below.
                if (!node.y) {
                    traversal = x1_2.SkipSubtreeAndContinueTraversal;
                } else {
                    if (node.A != null) {
                        w_2.e2("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }
                    // g0_2.O derives the node's event from capture0 and stores it in node.A. A
                    // non-null event adds the node to the owner's drag-and-drop manager set b.
                    d1.c_2 currentEvent = (d1.c_2)g0_2.O.invoke((d1.a_2)capture0);
                    node.A = currentEvent;
                    boolean result = currentEvent != null;
                    if (result) {
                        y_2 delegate = (y_2)Utils.requireOwner((d1.e_2)capture1);
                        ((a2_2)delegate.getDragAndDropManager()).b.add(node);
                    }
                    // The flag is OR-ed, so it stays true once any node accepted. For example,
                    // false, true, false over three nodes leaves it true.
                    boolean pendingTraversal = ((m7.s_2)capture2).m;
                    ((m7.s_2)capture2).m = pendingTraversal || result;
                }
                return traversal;
            }
            case 15: {
                // stop at the first registered node that contains the event position
                boolean matches = false;
                y1_2 current = (y1_2)arg;
                d1.e_2 dndNode = (d1.e_2)current;
                y_2 delegate = (y_2)Utils.requireOwner((d1.e_2)capture1);
                a2_2 mgr = (a2_2)delegate.getDragAndDropManager();
                // Only nodes already in the manager's set b, added by kind 14, are hit-tested
                // against the event's x and y. The first hit is stored in capture0 and cancels
                // traversal.
                if (mgr.b.contains(dndNode)) {
                    d1.a_2 event = (d1.a_2)capture2;
                    float dx = event.a.getX();
                    float dy = event.a.getY();
                    matches = m7.i_2.i0(dndNode, w_2.f(dx, dy));
                }
                if (matches) {
                    ((m7.w_2)capture0).m = current;
                    return x1_2.CancelTraversal;
                }
                return x1_2.ContinueTraversal;
            }
            case 16: {
                q_2 p0 = (q_2)arg;
                // Reaching capture0 itself gives false. Reaching capture1's root f throws. Any
                // other node returns capture2's result, which must be a Boolean.
                if (Utils.areEqual(p0, (q_2)capture0)) return false;
                if (Utils.areEqual(p0, ((androidx.compose.ui.focus.b_2)capture1).f)) throw new IllegalStateException("Focus search landed at the root.");
                Object result = ((l7.c_2)capture2).invoke(p0);
                return (boolean)(Boolean)result;
            }
            case 17: {
                drawContent((j1.g_2)arg);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                handleFailure((Throwable)arg);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                k_2 backStackEntry = (k_2)arg;
                Utils.checkNotNullParameter(backStackEntry, "backStackEntry");
                q4.w_2 navDestination = backStackEntry.n;
                // navDestination is already typed q4.w_2, so this test only turns a null
                // destination into the null result.
                if (!(navDestination instanceof q4.w_2)) {
                    navDestination = null;
                }
                
                Object finalEntry = null;
                if (navDestination != null) {
                    q4.p0_2 navigator = (q4.p0_2)capture0;
                    backStackEntry.b();
                    a.b_2.z(capture2);
                    q4.w_2 newDestination = navigator.c(navDestination);
                    // navigator.c returning null yields null. The same destination keeps the entry
                    // as it is. A different one builds a new entry through navigator.b().b, with
                    // arguments from newDestination.b(backStackEntry.b()).
                    if (newDestination != null) {
                        if (Utils.areEqual(newDestination, navDestination)) finalEntry = backStackEntry;
                        else finalEntry = navigator.b().b(newDestination, newDestination.b(backStackEntry.b()));
                    }
                }
                return finalEntry;
            }
            case 20: {
                q0_2 p0 = (q0_2)arg;
                return createResult();
            }
            case 21: {
                // registers the app's navigation destinations
                q4.z_2 graphBuilder = (q4.z_2)arg;
                Utils.checkNotNullParameter(graphBuilder, "$this$NavHost");
                b0_2 navController = (b0_2)capture0;
                AdViewModel viewModel = (AdViewModel)capture1;
                
                // Routes are registered in this order: splash, main, activate, debug and settings.
                // Navigation must use these route strings exactly.
                NavContentLambda splashScreen = new NavContentLambda(0, navController, viewModel);
                Utils.composable(graphBuilder, "splash_screen", null, new w0.b_2(-956922964, splashScreen, true), 126);
                
                MainScreenContent mainScreen = new MainScreenContent(navController, 1);
                Utils.composable(graphBuilder, "main_screen", null, new w0.b_2(1121510869, mainScreen, true), 126);
                
                NavContentLambda activateScreen = new NavContentLambda(viewModel, navController);
                Utils.composable(graphBuilder, "activate_screen", null, new w0.b_2(-2051177228, activateScreen, true), 126);
                
                // The debug route takes both values as query arguments, each set up by one
                // SerializationLambda instance. For example,
                // "debug_screen?placement_id=a&placement_type=b" fills placement_id with a and
                // placement_type with b.
                q4.e_2[] arguments = new q4.e_2[2];
                arguments[0] = Utils.navArgument("placement_id", SerializationLambda.INSTANCE_4);
                arguments[1] = Utils.navArgument("placement_type", SerializationLambda.INSTANCE_5);
                Utils.composable(graphBuilder, "debug_screen?placement_id={placement_id}&placement_type={placement_type}", Utils.listOf(arguments), ComposableSingletonsB.lambda, 124);
                
                NavHostContent settingsScreen = new NavHostContent(viewModel, (Context)capture2, navController);
                Utils.composable(graphBuilder, "settings_screen", null, new w0.b_2(193381170, settingsScreen, true), 126);
                
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                String newHostUrl = (String)arg;
                Utils.checkNotNullParameter(newHostUrl, "newHostUrl");
                ((h1_2)capture2).setValue(newHostUrl);
                AdViewModel vm = (AdViewModel)capture0;
                Context ctx = (Context)capture1;
                Utils.checkNotNullParameter(ctx, "context");
                w_2.e1(w_2.Q0(vm), w7.c0_2.b, 0, (l7.e_2) (scope, c) -> new ConfigureCoroutine(ctx, newHostUrl).run((kotlin.coroutines.Continuation) c), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Kind 23 is handled by its own branch in handleFailure.
                handleFailure((Throwable)arg);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind without its own case here, such as 12, reaches handleFailure's
                // default branch.
                handleFailure((Throwable)arg);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
