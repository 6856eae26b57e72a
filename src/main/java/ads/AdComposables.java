package ads;

import androidx.compose.material3.RadioButtonKt;

import functions.Action0;
import functions.Action1;

import com.vungle.ads.f4_2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;

import material.Texts;

import model.AdItem;

import node.UiNodeOps;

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
        if (impl.inserting) {
            impl.createNode(UiNodeOps.factory);
        } else {
            impl.useNode();
        }
        ComposeSupport.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
        RadioButtonKt.RadioButton(optionIndex == selectedIndex, () -> onClick.invoke(optionIndex), null, true, null, null, composer, 0, 60);
        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        impl.end(true);
        impl.end(false);
    }

    public static void adCard(String title, AdItem item, Action0 onClick, AdViewModel viewModel, f4_2 bannerView, UiComposer composer, int changed) {
    }

    public static void detailsScreen(String title, Action0 onBack, IconGraphic icon, String text, boolean flag, UiComposer composer, int changed,
            int defaults) {
    }

    public static void primaryEntry(String title, Action0 onClick, UiComposer composer, int changed) {
    }

    public static void secondaryEntry(String title, Action0 onClick, UiComposer composer, int changed) {
    }
}
