/*
 * Bundles many small two-argument functions into one class, where the per-instance index picks
 * what `invoke`, `combine` and `renderContent` do. Some indices push a value onto the view held by
 * a `d0_2` node. Others fail a pending `w7.n_2` result, wrap a path string, or fold `c7` elements.
 * One builds a navigation state `Bundle`. The remaining ones emit icons, text and rows through a
 * composer. `invoke` is the single entry point: it casts both arguments to the types the chosen
 * index expects, then either handles them inline or delegates to `combine` or `renderContent`.
 */
package app.ui.compose2;

import a1.l_2;
import a1.o_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.a0_2;
import androidx.lifecycle.LifecycleOwner;

import com.vungle.dspdemo.R;

import h1.u0_2;
import h1.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import l0.k0_2;
import l0.m2_2;
import l0.p2_2;
import l0.q2_2;
import l0.r2_2;
import l0.w_2;

import n1.y_2;

import o0.m_2;
import o0.n_2;
import o0.o3_2;
import o0.r_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import q4.p0_2;

import ads.e0_2;
import ads.SettingsTopBar;


import app.dialog.SerializationLambda;

import y1.d0_2;

import y8.b0_2;

import z1.t0_2;
import z1.x0_2;

import z3.s0_2;

/**
 * Each instance is stateless apart from `index`, so one shared constant per index is enough.
 * Passing an argument of the wrong type for an index fails with a `ClassCastException` inside
 * `invoke`.
 */
public final class ComposableSingletons extends m7.j_2 implements l7.e_2 {
    /**
     * Constants exist for indices 0–17, 19–21, 23 and 25–29. No constant here holds 18, 22 or 24,
     * but the public constructor accepts any int.
     */
    public static final ComposableSingletons densitySetter = new ComposableSingletons(0);
    public static final ComposableSingletons lifecycleOwnerSetter = new ComposableSingletons(1);
    public static final ComposableSingletons savedStateOwnerSetter = new ComposableSingletons(2);
    public static final ComposableSingletons layoutDirectionSetter = new ComposableSingletons(3);
    public static final ComposableSingletons androidComposable = new ComposableSingletons(4);
    public static final ComposableSingletons androidComposableAlt = new ComposableSingletons(5);
    public static final ComposableSingletons dataStoreErrorHandler = new ComposableSingletons(6);
    public static final ComposableSingletons pathLambda = new ComposableSingletons(7);
    public static final ComposableSingletons navStateSaver = new ComposableSingletons(8);
    public static final ComposableSingletons lambda9 = new ComposableSingletons(9);
    public static final ComposableSingletons lambda10 = new ComposableSingletons(10);
    public static final ComposableSingletons drawableIcon = new ComposableSingletons(11);
    public static final ComposableSingletons editIcon = new ComposableSingletons(12);

    public static final ComposableSingletons inlineAdText = new ComposableSingletons(13);
    public static final ComposableSingletons backIcon = new ComposableSingletons(14);
    public static final ComposableSingletons settingsLabel = new ComposableSingletons(15);
    public static final ComposableSingletons settingsTopBar = new ComposableSingletons(16);
    public static final ComposableSingletons closeIcon = new ComposableSingletons(17);

    public static final ComposableSingletons copyIcon = new ComposableSingletons(19);
    public static final ComposableSingletons addIcon = new ComposableSingletons(20);

    public static final ComposableSingletons editFilledIcon = new ComposableSingletons(21);

    public static final ComposableSingletons copyButton = new ComposableSingletons(23);
    public static final ComposableSingletons joinNames = new ComposableSingletons(25);
    public static final ComposableSingletons combineContext = new ComposableSingletons(26);
    public static final ComposableSingletons combineContextStep = new ComposableSingletons(27);
    public static final ComposableSingletons isCancelled = new ComposableSingletons(28);
    public static final ComposableSingletons areEqual = new ComposableSingletons(29);

    /**
     * Selects the branch in every switch below. It is fixed at construction, so a given instance
     * always behaves the same way.
     */
    public final int index;


    public ComposableSingletons(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Only index 26 takes the key-merging path. Every other index, including 27, falls to the
     * default and returns `acc.z(element)`.
     */
    public final c7.h_2 combine(c7.f_2 element, c7.h_2 acc) {
        switch (index) {
            case 26: {
                e0_2.k0(acc, "acc");
                e0_2.k0(element, "element");
                c7.i_2 empty = c7.i_2.m;
                // Removes any entry sharing the element's key from the accumulator. A later
                // element with the same key therefore replaces the earlier one instead of
                // appearing twice.
                c7.h_2 rest = acc.m(element.getKey());
                // When nothing else remains (the result is the `c7.i_2.m` constant), the element
                // alone is the whole result and no `c7.c_2` pair is built.
                if (rest == empty) {
                    return element;
                } else {
                    a1.a_2 interceptorKey = a1.a_2.D;
                    // Looks up whatever is stored under the `a1.a_2.D` key in what is left, so
                    // that it can be repositioned.
                    c7.e_2 interceptor = (c7.e_2) rest.f(interceptorKey);
                    if (interceptor == null) {
                        // No entry under that key: the result is the element paired with the rest,
                        // with the element as the first constructor argument.
                        return new c7.c_2(element, rest);
                    } else {
                        c7.h_2 remaining = rest.m(interceptorKey);
                        if (remaining == empty) {
                            // The `a1.a_2.D` entry was the only thing left, so it becomes the
                            // first argument and the element the second.
                            return new c7.c_2(interceptor, element);
                        } else {
                            // With both an `a1.a_2.D` entry and other entries, the `a1.a_2.D`
                            // entry is the first argument of the outer pair. The element and the
                            // remainder are nested inside it, so that entry is never buried among
                            // the others.
                            return new c7.c_2(interceptor, new c7.c_2(element, remaining));
                        }
                    }
                }
            }
            default:
                return acc.z(element);
        }
    }

    /**
     * Dispatches on `index`. Indices 0–3 and 6 return `Unit`, as do all the rendering indices.
     * Index 7 returns a new `z3.b1_2`, index 8 a `Bundle` or null, index 25 a `String`, indices 26
     * and 27 a `c7.h_2`, and index 28 a `Boolean`. Any other index returns `e0_2.V(o, o2)`.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // LTR is the starting value, so in case 3 an ordinal of 0 needs no assignment.
        int layoutDirection = View.LAYOUT_DIRECTION_LTR;
        switch (index) {
            case 0: {
                d0_2 node = (d0_2) o;
                s2.b_2 density = (s2.b_2) o2;
                // Indices 0–3 each fetch the view from the node through
                // `androidx.compose.ui.viewinterop.a_2.c` and set exactly one property on it.
                androidx.compose.ui.viewinterop.a_2.c(node).setDensity(density);
                return unit;
            }
            case 1: {
                d0_2 node = (d0_2) o;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) o2;
                androidx.compose.ui.viewinterop.a_2.c(node).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 2: {
                d0_2 node = (d0_2) o;
                v4.g_2 savedStateOwner = (v4.g_2) o2;
                androidx.compose.ui.viewinterop.a_2.c(node).setSavedStateRegistryOwner(savedStateOwner);
                return unit;
            }
            case 3: {
                d0_2 node = (d0_2) o;
                s2.k_2 direction = (s2.k_2) o2;
                View view = androidx.compose.ui.viewinterop.a_2.c(node);
                // Ordinal 0 keeps LTR and 1 switches to RTL. Any other ordinal throws `a0_2`, so
                // adding a third direction value would fail here until it is handled.
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        layoutDirection = View.LAYOUT_DIRECTION_RTL;
                    } else {
                        throw new a0_2();
                    }
                }
                view.setLayoutDirection(layoutDirection);
                return unit;
            }
            case 4:
                renderContent((n_2) o, ((Number) o2).intValue());
                return unit;
            case 5:
                renderContent((n_2) o, ((Number) o2).intValue());
                return unit;
            case 6: {
                s0_2 message = (s0_2) o;
                Throwable cause = (Throwable) o2;
                e0_2.k0(message, "msg");
                // A null cause still fails the pending result, using a `CancellationException`
                // with a fixed message. Waiters therefore never see a null cause.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                w7.n_2 deferred = (w7.n_2) message.b;
                // Completes the `w7.n_2` held in the message's `b` field through `V` with a
                // `w7.p_2` built from the cause and `false`.
                deferred.V(new w7.p_2(cause, false));
                return unit;
            }
            case 7: {
                String str = ((b0_2) o).toString();
                // Converts the argument to text, passes it through `v8.b_2.h` with `true`, and
                // wraps that call's string form in a new `z3.b1_2`.
                return new z3.b1_2(v8.b_2.h(str, true).toString());
            }
            case 8: {
                x0.d_2 saver = (x0.d_2) o;
                q4.p_2 controller = (q4.b0_2) o2;
                controller.getClass();
                // Builds the saved state lazily. `state` stays null until some section has data,
                // and each later section creates the `Bundle` only if it is still null. When
                // nothing needs saving, the method returns null rather than an empty `Bundle`.
                ArrayList<String> elements = new ArrayList<>();
                Bundle navigatorStateBundle = new Bundle();

                // Iterates a `j7.i_2.O1` view of the controller's `v.a_3` entries, reading each
                // key and navigator.
                for (Map.Entry entry : (Set<Map.Entry>) j7.i_2.O1(controller.v.a_3).entrySet()) {
                    String key = (String) entry.getKey();
                    p0_2 navigator = (p0_2) entry.getValue();
                    navigator.getClass();
                }
                Bundle state;
                // The navigator-state section is written only when `elements` is non-empty. Its
                // names list and sub-bundle go under the two `navigatorState` keys.
                if (!elements.isEmpty()) {
                    state = new Bundle();
                    navigatorStateBundle.putStringArrayList("android-support-nav:controller:navigatorState:names", elements);
                    state.putBundle("android-support-nav:controller:navigatorState", navigatorStateBundle);
                } else {
                    state = null;
                }
                z6.l_2 backStack = controller.g;
                // An empty back stack writes no back-stack key at all, so a restorer must treat a
                // missing key as an empty stack.
                if (!backStack.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // The array is sized from the deque's `o` field, and the iterator fills it
                    // from index 0. Each entry is wrapped in a `q4.l_2` before being stored as a
                    // `Parcelable`.
                    Parcelable[] parcelableArray = new Parcelable[backStack.o];
                    Iterator it = backStack.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        q4.k_2 backStackEntry = (q4.k_2) it.next();
                        parcelableArray[position] = new q4.l_2(backStackEntry);
                        position++;
                    }
                    state.putParcelableArray("android-support-nav:controller:backStack", parcelableArray);
                }

                // The entries of map `m` are split into two parallel lists whose positions line up
                // because both are filled in one pass over the `LinkedHashMap`'s insertion order.
                // For example, `{5→"a", 7→"b"}` gives `backStackDestIds [5, 7]` and `backStackIds
                // ["a", "b"]`.
                LinkedHashMap map = controller.m;
                if (!map.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    int[] iArr = new int[map.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int position = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        backStackIds.add((String) entry.getValue());
                        iArr[position] = ((Number) entry.getKey()).intValue();
                        position++;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    state.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                // For every entry of map `n`, its id goes into the `stateIds` list. The saved
                // entries for that id go into their own `Parcelable` array, stored under a key
                // built by `r.a_2.B` from a fixed prefix and the id.
                LinkedHashMap map2 = controller.n;
                if (!map2.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    ArrayList<String> stateIds = new ArrayList<>();

                    for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                        String str2 = (String) entry.getKey();
                        z6.l_2 savedStates = (z6.l_2) entry.getValue();
                        stateIds.add(str2);
                        Parcelable[] parcelableArray = new Parcelable[savedStates.o];

                        Iterator it = savedStates.iterator();
                        int position = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextPosition = position + 1;
                            // `position` only turns negative after int overflow. In that case
                            // `e0_2.V2()` runs, and `throw null` then raises a
                            // `NullPointerException` if it returns.
                            if (position < 0) {
                                e0_2.V2();
                                throw null;
                            } else {
                                parcelableArray[position] = (q4.l_2) next;
                                position = nextPosition;
                            }
                        }
                        state.putParcelableArray(r.a_2.B("android-support-nav:controller:backStackStates:", str2) , parcelableArray);
                    }
                    // The id list is written after all per-id arrays, under a key separate from
                    // any per-id key.
                    state.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is stored only when true. An absent key therefore reads back as false.
                if (controller.f) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.f);
                }
                return state;
            }
            // Indices 9 through 24 all share `renderContent`, which supplies distinct branches for
            // every one of them except 24. Index 24 lands in that method's default branch.
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                renderContent((n_2) o, ((Number) o2).intValue());
                return unit;
            case 25: {
                // Folds names into a comma-separated string. With an accumulator of `""` and an
                // element X the result is `"X"`. With `"A"` it becomes `"A, X"`, so no leading
                // separator ever appears.
                String str = (String) o;
                c7.f_2 element = (c7.f_2) o2;
                e0_2.k0(str, "acc");
                e0_2.k0(element, "element");
                boolean isEmpty = str.isEmpty();
                if (isEmpty) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 26: {
                c7.h_2 acc = (c7.h_2) o;
                // Indices 26 and 27 both go through `combine`, but only 26 takes its key-merging
                // branch. Index 27 gets `acc.z(element)`.
                return combine((c7.f_2) o2, acc);
            }
            case 27: {
                c7.h_2 acc3 = (c7.h_2) o;
                return combine((c7.f_2) o2, acc3);
            }
            case 28:
                // Returns the incoming Boolean re-boxed, so a non-Boolean first argument throws
                // `ClassCastException` and `o2` is ignored.
                return Boolean.valueOf(((Boolean) o).booleanValue());
            default:
                // Index 29, along with any index without its own case, is answered by `e0_2.V` on
                // both arguments.
                return e0_2.V(o, o2);
        }
    }

    /**
     * Emits one piece of UI for the current index. Every branch first checks the change bits in
     * `i`: when the masked bits equal 2 and `y()` on the composer returns true, it calls `N()` and
     * emits nothing. Indices 4 and 5 mask with 3 and emit nothing in either path. All others mask
     * with 11.
     */
    public final void renderContent(n_2 composer, int i) {
        try {
            switch (this.index) {

                case 4:
                    // With `i = 2`, `i & 3` is 2, so `y()` is consulted. With `i = 3` the masked
                    // value is 3 and the branch returns without consulting it.
                    if ((i & 3) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    return;
                case 5:
                    if ((i & 3) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    return;
                case 9:
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    // Delegates the whole content to `ads.ComposeUtils.Preview` with a zero flag
                    // argument.
                    ads.ComposeUtils.Preview(composer, 0);
                    return;
                case 10:
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    // Delegates to `w6.c_2.a` with two false flags and the shared `s6.a_2.a` value
                    // as its content.
                    w6.c_2.a(false, false, s6.a_2.a, composer, 384, 3);
                    return;
                case 11: {
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    // Reads the context from the composer through `l`, then builds a vector icon
                    // from the `vpn_key` XML resource using that context's theme and resources.
                    o3_2 localContext = x0_2.b;
                    r_2 composerImpl2 = (r_2) composer;
                    Context context = (Context) composerImpl2.l(localContext);
                    composerImpl2.l(x0_2.a);
                    Resources resources = ((Context) composerImpl2.l(localContext)).getResources();
                    Resources.Theme theme = context.getTheme();
                    Configuration configuration = resources.getConfiguration();
                    // The cached icon is rebuilt when any of the three `g` calls on resources,
                    // theme or configuration returns true. The `| false` does not change the
                    // outcome.
                    boolean changed = composerImpl2.g(resources) | false | composerImpl2.g(theme);
                    boolean invalid = composerImpl2.g(configuration) | changed;
                    Object icon = composerImpl2.I();
                    // `I()` returns the value cached at this position. The `m_2.m` sentinel means
                    // nothing is cached yet, so the first composition always parses the XML.
                    if (invalid || icon == m_2.m) {
                        TypedValue value = new TypedValue();
                        // Reading the resource value first yields `changingConfigurations`, which
                        // is passed into `t0_2.i0` alongside the parser.
                        resources.getValue(R.drawable.vpn_key, value, true);
                        XmlResourceParser xml = resources.getXml(R.drawable.vpn_key);
                        int next;
                        // advance to the first start tag of the vector XML
                        do {
                            next = xml.next();
                        } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT);
                        // If the loop stopped at `END_DOCUMENT`, the resource held no element, and
                        // parsing fails with `XmlPullParserException` instead of reaching
                        // `t0_2.i0`.
                        if (next != XmlPullParser.START_TAG) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        icon = t0_2.i0(theme, resources, xml, value.changingConfigurations).a_3;
                        // Stores the freshly parsed icon with `c0` so later recompositions reuse
                        // it until one of the checked inputs changes.
                        composerImpl2.c0(icon);
                    }
                    // Passes an empty description and `0L` for the colour argument to `k0_2.b`.
                    k0_2.b((n1.e_2) icon, "", null, 0L, composer, 48, 12);
                    return;
                }
                case 12: {
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    // The icon is built once and kept in the static `e0_2.m` field. Every later
                    // composition, from any instance, reuses it, so the path below runs at most
                    // once per process unless that field is cleared.
                    n1.e_2 icon = e0_2.m;
                    if (icon == null) {
                        // The builder is given the name `"Filled.Build"` and a 24×24 size and
                        // viewport. The path commands accumulate in `path.n`, which is handed to
                        // `n1.d_2.c` with a fill built from `x_2.b`.
                        n1.d_2 builder = new n1.d_2("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        u0_2 fill = new u0_2(x_2.b);

                        k.f_2 path = new k.f_2(6, 0);
                        path.D(22.7f, 19.0f);
                        path.C(-9.1f, -9.1f);
                        path.w(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                        path.w(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                        path.B(9.0f, 6.0f);
                        path.B(6.0f, 9.0f);
                        path.B(1.6f, 4.7f);
                        path.v(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                        path.w(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                        path.C(9.1f, 9.1f);
                        path.w(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                        path.C(2.3f, -2.3f);
                        path.w(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                        path.q();
                        n1.d_2.c(builder, (ArrayList) path.n, fill);
                        icon = builder.d();
                        e0_2.m = icon;
                    }
                    // materialColor provided by CompositionLocal
                    o3_2 material3Color = l0.x_2.a_3;
                    // The colour comes from field `a` of the `w_2` value read through `l`. That
                    // makes the icon follow the current colour scheme, unlike the fixed colour in
                    // case 19.
                    k0_2.b(icon, "Edit", null, ((w_2) ((r_2) composer).l(material3Color)).a, composer, 48, 4);
                    return;
                }
                case 13: {
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    o3_2 material3Color = l0.x_2.a_3;
                    r_2 composerImpl2 = (r_2) composer;
                    // Text `"In-Line Ad"` uses colour field `f` and style field `h` read from the
                    // composer. Every other optional argument is left at its null or zero value.
                    m2_2.b(
                            "In-Line Ad",
                            null,
                            ((w_2) composerImpl2.l(material3Color)).f,
                            0L,
                            null, null, null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((q2_2) composerImpl2.l(r2_2.a)).h,
                            composer,
                            0, 0
                            , 65530
                    );
                    return;
                }
                case 14: {
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    // Same build-once pattern as case 12, cached in the static field `w7.w_2.l_3`.
                    n1.e_2 autoMirrored1 = w7.w_2.l_3;
                    if (autoMirrored1 == null) {
                        // This builder's eighth argument is `true`, whereas the other vector icons
                        // in this class pass `false`.
                        n1.d_2 builder = new n1.d_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        u0_2 fill = new u0_2(x_2.b);

                        k.f_2 path = new k.f_2(6, 0);
                        path.D(20.0f, 11.0f);
                        ((ArrayList) path.n).add(new n1.j_2(7.83f));
                        path.C(5.59f, -5.59f);
                        path.B(12.0f, 4.0f);
                        path.C(-8.0f, 8.0f);
                        path.C(8.0f, 8.0f);
                        path.C(1.41f, -1.41f);
                        path.B(7.83f, 13.0f);
                        ((ArrayList) path.n).add(new n1.j_2(20.0f));
                        path.J(-2.0f);
                        path.q();
                        n1.d_2.c(builder, (ArrayList) path.n, fill);
                        autoMirrored1 = builder.d();
                        w7.w_2.l_3 = autoMirrored1;
                    }
                    // Drawn with the description `"Back Button"` and `0L` for the colour argument.
                    k0_2.b(autoMirrored1, "Back Button", null, 0L, composer, 48, 12);
                    return;
                }
                case 15: {
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    // The modifier is derived from `l_2.b` through
                    // `androidx.compose.foundation.layout.c_2.f`. Unlike case 13, this call also
                    // passes that modifier and an `r2.i_2(3)`, with different trailing flag
                    // values.
                    o_2 modifier = androidx.compose.foundation.layout.c_2.f(l_2.b);
                    // materialColor provided by CompositionLocal
                    o3_2 material3Color = l0.x_2.a_3;
                    r_2 composerImpl2 = (r_2) composer;
                    long color = ((w_2) composerImpl2.l(material3Color)).f;
                    o3_2 typography = r2_2.a;
                    m2_2.b(
                            "Settings",
                            modifier,
                            color,
                            0L,
                            null, null, null,
                            0L,
                            null,
                            new r2.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((q2_2) composerImpl2.l(typography)).h,
                            composer,
                            54, 0
                            , 65016
                    );
                    return;
                }
                case 16: {
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    // Passes `SettingsTopBar.title` as content, and colours built by `p2_2.b` from
                    // colour field `a`, into `l0.n_2.c`. All other optional arguments are left
                    // null or zero.
                    w0.b_2 content = SettingsTopBar.title;
                    // materialColor provided by CompositionLocal
                    o3_2 material3Color = l0.x_2.a_3;
                    long j = ((w_2) ((r_2) composer).l(material3Color)).a;
                    l0.n_2.c(content, null, null, null, 0.0f, null, p2_2.b(j, 0L, composer, 30), composer, 6, 190);
                    return;
                }
                case 17: {
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    // Build-once icon cached in the static `t0_2.f` field, made only of straight
                    // segments between fixed points.
                    n1.e_2 icon = t0_2.f;
                    if (icon == null) {
                        n1.d_2 builder = new n1.d_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        u0_2 fill = new u0_2(x_2.b);

                        k.f_2 path = new k.f_2(6, 0);
                        path.D(19.0f, 6.41f);
                        path.B(17.59f, 5.0f);
                        path.B(12.0f, 10.59f);
                        path.B(6.41f, 5.0f);
                        path.B(5.0f, 6.41f);
                        path.B(10.59f, 12.0f);
                        path.B(5.0f, 17.59f);
                        path.B(6.41f, 19.0f);
                        path.B(12.0f, 13.41f);
                        path.B(17.59f, 19.0f);
                        path.B(19.0f, 17.59f);
                        path.B(13.41f, 12.0f);
                        path.q();
                        n1.d_2.c(builder, (ArrayList) path.n, fill);
                        icon = builder.d();
                        t0_2.f = icon;
                    }
                    // Drawn with the description `"close"` and `0L` for the colour argument.
                    k0_2.b(icon, "close", null, 0L, composer, 48, 12);
                    return;
                }
                case 18:

                    if ((i & 11) == 2) {

                        r_2 composerImpl = (r_2) composer;

                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    // Index 18 renders through `u6.f_2.L` with a null first argument.
                    u6.f_2.L(null, composer, 0, 1);
                    return;
                case 19:
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    // Loads the `content_copy` drawable as a painter and tints it with a fixed
                    // colour from `androidx.compose.ui.graphics.a_2.d`, not from the composer.
                    k0_2.a(w7.w_2.v1(R.drawable.content_copy, composer, 6),
                            "Copy",
                            null,
                            androidx.compose.ui.graphics.a_2.d(4294099275L),
                            composer,
                            3128, 4
                    );
                    return;
                case 20: {
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    // Build-once icon cached in the static `u6.f_2.o` field. It is drawn with the
                    // description `"Update"` and colour field `a`.
                    n1.e_2 icon = u6.f_2.o;
                    if (icon == null) {
                        n1.d_2 builder = new n1.d_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        u0_2 fill = new u0_2(x_2.b);

                        k.f_2 path = new k.f_2(6, 0);
                        path.D(19.0f, 13.0f);
                        path.A(-6.0f);
                        path.J(6.0f);
                        path.A(-2.0f);
                        path.J(-6.0f);
                        ((ArrayList) path.n).add(new n1.j_2(5.0f));
                        path.J(-2.0f);
                        path.A(6.0f);
                        ((ArrayList) path.n).add(new y_2(5.0f));
                        path.A(2.0f);
                        path.J(6.0f);
                        path.A(6.0f);
                        path.J(2.0f);
                        path.q();
                        n1.d_2.c(builder, (ArrayList) path.n, fill);
                        icon = builder.d();
                        u6.f_2.o = icon;
                    }
                    // materialColor provided by CompositionLocal
                    o3_2 material3Color = l0.x_2.a_3;
                    k0_2.b(icon, "Update", null, ((w_2) ((r_2) composer).l(material3Color)).a, composer, 48, 4);
                    return;
                }
                case 21: {
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    // Build-once icon cached in the static `j8.l_2.y` field. Its path has two
                    // closed sub-shapes, each ended by its own `q()` call before the list is
                    // handed to the builder.
                    n1.e_2 icon = j8.l_2.y;
                    if (icon == null) {
                        n1.d_2 builder = new n1.d_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        u0_2 fill = new u0_2(x_2.b);

                        k.f_2 path = new k.f_2(6, 0);
                        path.D(3.0f, 17.25f);
                        ((ArrayList) path.n).add(new y_2(21.0f));
                        path.A(3.75f);
                        path.B(17.81f, 9.94f);
                        path.C(-3.75f, -3.75f);
                        path.B(3.0f, 17.25f);
                        path.q();
                        path.D(20.71f, 7.04f);
                        path.w(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.C(-2.34f, -2.34f);
                        path.w(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.C(-1.83f, 1.83f);
                        path.C(3.75f, 3.75f);
                        path.C(1.83f, -1.83f);
                        path.q();
                        n1.d_2.c(builder, (ArrayList) path.n, fill);
                        icon = builder.d();
                        j8.l_2.y = icon;
                    }
                    // materialColor provided by CompositionLocal
                    o3_2 material3Color = l0.x_2.a_3;
                    k0_2.b(icon, "Edit", null, ((w_2) ((r_2) composer).l(material3Color)).a, composer, 48, 4);
                    return;
                }
                case 22:
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    // Renders a fixed label and value, and passes `SerializationLambda.INSTANCE_6`
                    // as the third argument of `LinkRow`.
                    ads.ComposeUtils.LinkRow("Online BidResponse","12345", SerializationLambda.INSTANCE_6, composer, 438);
                    return;
                case 23: {
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    // Uses the same drawable as case 19, but the tint comes from colour field `a`
                    // read from the composer.
                    m1.b_2 painter = w7.w_2.v1(R.drawable.content_copy, composer, 6);
                    // materialColor provided by CompositionLocal
                    o3_2 material3Color = l0.x_2.a_3;
                    k0_2.a(
                            painter,
                            "Copy",
                            null,
                            ((w_2) ((r_2) composer).l(material3Color)).a,
                            composer,
                            56, 4
                    );
                    return;
                }

                // Reached by index 24 and by any index without its own branch. It renders a fixed
                // `"DSP Key"` info row.
                default:
                    if ((i & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N()

                            ;return;
                        }
                    }
                    ads.ComposeSupport.InfoRow("DSP Key", "DSP Key value will be here", composer, 54);
                    return;
            }
        } catch (Throwable e) {
            // Any failure in a branch, checked or not, is passed through unchanged. `rethrow`
            // never returns normally.
            throw rethrow(e);
        }
    }

    /**
     * Casting to the erased type `T` performs no check, so any `Throwable` is thrown as-is without
     * being wrapped. The `RuntimeException` return type only lets callers write `throw rethrow(e)`
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
