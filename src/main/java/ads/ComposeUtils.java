package ads;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ads.ui.AdTestButtons;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import material.Cards;

public final class ComposeUtils {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static long toSp(int value) {
        return value;
    }

    /**
     * The settings screen: the "Settings" top bar over SettingsScreenLambda's rows. Without a view
     * model (defaults bit 0) it takes the route entry's own; LoadAdIdCoroutine fills it and the
     * online URL once.
     */
    public static void SettingsScreen(AdViewModel viewModel, l7.a_2 onReactivate, o0.n_2 composer, int changed, int defaults) {
        o0.r_2 impl = (o0.r_2) composer;
        AdViewModel model = (defaults & 1) != 0 ? ViewModelKt.viewModel(AdViewModel.class, composer) : viewModel;
        Context context = (Context) impl.l(z1.x0_2.b);
        z1.d3_2 uriHandler = (z1.d3_2) impl.l(z1.v1_2.LocalUriHandler);
        o0.h1_2 urlState = ComposeSupport.remember(composer, "");
        z1.t0_2.q(kotlin.Unit.INSTANCE, (l7.e_2) (scope, c) -> new LoadAdIdCoroutine(model, context, (MutableState) urlState).run((Continuation) c), composer);
        material.Scaffolds.scaffold(SettingsTopBar.bar, new SettingsScreenLambda(model, onReactivate, uriHandler, context, urlState), composer);
    }

    /**
     * A card holding the title; a tap runs onClick.
     */
    public static void ActionRow(String title, l7.a_2 onClick, o0.n_2 composer, int changed) {
        a1.o_2 modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.f(a1.l_2.b), true, null, onClick, 6);
        Cards.card(modifier, (l7.f_2) (scope, inner, flags) -> {
            g2.g0_2 style = ((l0.q2_2) ((o0.r_2) inner).l(l0.r2_2.a)).h;
            l0.m2_2.b(title, androidx.compose.foundation.layout.a_2.i(a1.l_2.b, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, (o0.n_2) inner, 48, 0, 65532);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A card with the three validation models (AdTestButtons); choosing one hands its index to onSelect.
     */
    public static void OptionRow(String title, int selected, l7.c_2 onSelect, o0.n_2 composer, int changed) {
        Cards.card(a1.l_2.b, new AdTestButtons(selected, title, (functions.Action1) onSelect), composer);
    }

    /**
     * A card showing the value with an edit button; editing shows a field and a save button that
     * hands the typed text to onSave (SettingsScreenLambda's card layout).
     */
    public static void LinkRow(String title, String value, l7.c_2 onSave, o0.n_2 composer, int changed) {
        o0.h1_2 editing = ComposeSupport.remember(composer, Boolean.FALSE);
        o0.h1_2 input = ComposeSupport.remember(composer, "");
        Cards.card(a1.l_2.b, new SettingsScreenLambda(title, editing, onSave, input, value), composer);
    }

    public static void ProvideEntryOwners(q4.k_2 entry, x0.e_2 saveableStateHolder, Object content, o0.n_2 composer, int changed) {
        e0_2.p(entry, saveableStateHolder, (l7.e_2) content, composer, changed);
    }

    public static void Preview(o0.n_2 composer, int changed) {
    }
}
