/*
 * Builds the ad test UI as composable functions that drive a UiComposerImpl directly: option rows,
 * format cards and the detail screen. detailsScreen resolves the placement type to an AdFormat and
 * keeps four remembered states in the composer's slots. It hands these states to the top bar, the
 * size panel and the load action. Every node opened here is closed with end(true), and every group
 * is closed with end(false), in the reverse of the order they were opened. Loaded ad views appear
 * only after the view model's ready flags turn true.
 */
package ads;

import android.content.Context;

import androidx.compose.material3.RadioButtonKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.dialog.DialogBodyLambda;
import app.nav.SwitchLambda;

import kotlin.Unit;

import functions.Action0;
import functions.Action1;

import com.vungle.ads.f4_2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;

import material.Buttons;
import material.Texts;

import model.AdFormat;
import model.AdItem;

import node.UiNodeOps;

import o0.MutableStateImpl;

import runtime.ComposerMarkers;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import ui.Alignments;

import vector.IconGraphic;

public final class AdComposables {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static long sp(int value) {
        return value;
    }

    /**
     * One option row: a radio button, marked when this option is the selected one, and the label.
     * Clicking the button hands the option index to onClick.
     */
    public static void formatOption(String label, int optionIndex, int selectedIndex, Action1 onClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(-1757100313);
        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
        impl.startNode();
        // The inserting flag is true the first time this spot is composed, so a node is created
        // then. On recomposition the existing node is reused instead.
        if (impl.inserting) {
            impl.createNode(UiNodeOps.factory);
        } else {
            impl.useNode();
        }
        ComposeSupport.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
        // The lambda captures optionIndex, so each row reports its own index. For example, if
        // selectedIndex is 2, only the row whose optionIndex is 2 is marked.
        RadioButtonKt.RadioButton(optionIndex == selectedIndex, () -> onClick.invoke(optionIndex), null, true, null, null, composer, 0, 60);
        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The end(true) call closes the row node, and end(false) closes the group from startGroup.
        // Swapping them would leave the group and node nesting unbalanced.
        impl.end(true);
        impl.end(false);
    }

    /**
     * One ad format's card on the main screen: icon, name and the detail line (AdCardLayout's list
     * layout); a tap runs onClick.
     */
    public static void adCard(String detail, AdItem item, Action0 onClick, AdViewModel viewModel, f4_2 bannerView, UiComposer composer, int changed) {
        a1.o_2 modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.f(a1.l_2.b), true, null, onClick, 6);
        material.Cards.card(modifier, new app.ads.ui.AdCardLayout(w7.w_2.v1(com.vungle.dspdemo.R.drawable.ad_format, composer, 6), item,
                new kotlin.Pair(item.name, detail), 0), composer);
    }

    /**
     * The ad test screen: the top bar whose back also finishes the banner view, the placement id,
     * the In-Line size panel and the markup field (DialogBodyLambda), the load button, the banner
     * view once it is ready (centred for banner and MREC, plain for in-line), the native view once
     * the native ad has loaded, and the log. A placement type that names no format leaves out the
     * load button. An in-line size that is not two positive numbers raises the size warning instead
     * of loading. The icon and the flag play no part.
     */
    public static void detailsScreen(String placementId, Action0 onBack, IconGraphic icon, String placementType, boolean flag, UiComposer composer,
            int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(-1163208519);
        AdViewModel viewModel = ViewModelKt.viewModel(AdViewModel.class, composer);
        Context context = (Context) impl.consume(z1.x0_2.b);
        // Matching is exact and case-sensitive against the enum constant names. An unknown name or
        // null yields null.
        AdFormat format = formatNamed(placementType);
        // Each remember call takes the next slot, so these four calls must keep this order across
        // recompositions. Reordering them would hand the stored states to the wrong variables.
        MutableStateImpl adHolder = remember(impl, null);
        MutableStateImpl markup = remember(impl, "");
        MutableStateImpl showSizeAlert = remember(impl, Boolean.FALSE);
        MutableStateImpl sizeMenuExpanded = remember(impl, Boolean.FALSE);
        z1.t0_2.q(viewModel, new ContextInitContinuation(viewModel, context, null), composer);
        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(UiNodeOps.factory);
        } else {
            impl.useNode();
        }
        ComposeSupport.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
        ComposeSupport.set(composer, androidx.compose.foundation.a_2.j(a1.l_2.b, new t.b2_2(0)), UiNodeOps.setModifier);
        // The ad is read during composition, so a new value in adHolder recomposes this screen and
        // passes the new ad to the top bar.
        f4_2 ad = (f4_2) adHolder.getValue();
        BannerCallback back = onBack::invoke;
        new AdTestTopBar(ad, back, 1).invoke(composer, 0);
        Texts.text(placementId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        new DialogBodyLambda(format, showSizeAlert, sizeMenuExpanded, viewModel, markup, 1).invoke(composer, 0);
        // Only INLINE checks the size, and both width and height must parse to positive integers.
        // For example, "320" by "50" loads with width 320, while a height of "abc" becomes -1 and
        // raises the alert. Every other format loads with width 0.
        l7.a_2 onLoad = () -> {
            int width = 0;
            if (format == AdFormat.INLINE) {
                width = size(viewModel.inlineWidth.getValue());
                if (width <= 0 || size(viewModel.inlineHeight.getValue()) <= 0) {
                    showSizeAlert.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            return new AdCreationTask(width, context, adHolder, markup, viewModel, format, placementId).invoke();
        };
        if (format != null) {
            Buttons.textButton(onLoad, a1.l_2.b, (l7.f_2) (scope, inner, flags) -> {
                Texts.text("LOAD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) inner, 6, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
        }
        boolean inline = format == AdFormat.INLINE;
        // The in-line view waits on inlineReady, while banner and MREC wait on adReady. These are
        // the same flags BannerAdListener sets for each placement id.
        if (ad != null && (inline ? viewModel.inlineReady : viewModel.adReady).getValue()) {
            // The ad's identity hash is the group key, so a new ad object gets a fresh group and a
            // fresh embedded view instead of reusing the old one.
            impl.startGroup(System.identityHashCode(ad));
            androidx.compose.ui.viewinterop.a_2.a(new AdContainerFactory(ad, inline ? 1 : 0), null, null, null, null, composer, 0, 30);
            impl.end(false);
        }
        if (viewModel.nativeReady.getValue()) {
            impl.startGroup(-1163207102);
            androidx.compose.ui.viewinterop.a_2.a(new SwitchLambda(viewModel, 22), null, null, null, null, composer, 0, 30);
            impl.end(false);
        }
        Texts.text(viewModel.logText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        // The end(true) call closes the column node, and end(false) closes the group opened at the
        // start.
        impl.end(true);
        impl.end(false);
    }

    /**
     * A slot holding EMPTY means this is the first composition, so a new state holding initial is
     * stored. On later passes the stored state is returned and initial is ignored.
     */
    private static MutableStateImpl remember(UiComposerImpl impl, Object initial) {
        Object state = impl.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new MutableStateImpl(initial);
            impl.updateRememberedValue(state);
        }
        return (MutableStateImpl) state;
    }

    private static AdFormat formatNamed(String name) {
        for (AdFormat format : AdFormat.values()) {
            if (format.name().equals(name)) {
                return format;
            }
        }
        return null;
    }

    /**
     * Non-numeric, empty or null text maps to -1, which the load check rejects like any other
     * non-positive size.
     */
    private static int size(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Delegates to ActionRow, which shows the title in a card that runs onClick when tapped.
     */
    public static void primaryEntry(String title, Action0 onClick, UiComposer composer, int changed) {
        ComposeUtils.ActionRow(title, onClick, composer, changed);
    }

    public static void secondaryEntry(String title, Action0 onClick, UiComposer composer, int changed) {
    }
}
