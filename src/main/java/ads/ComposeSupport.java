package ads;

import android.content.Context;

import runtime.FlowStates;
import runtime.NodeSetter;
import runtime.UiComposer;

import ui.ModifierValue;

public final class ComposeSupport {
    /**
     * A card with the title, a divider, the value in the caption style and a button that copies the
     * value (AdCardLayout's info layout).
     */
    public static void InfoRow(String title, String value, o0.n_2 composer, int changed) {
        Context context = (Context) ((o0.r_2) composer).l(z1.x0_2.b);
        material.Cards.card(a1.l_2.b, new app.ads.ui.AdCardLayout(title, value, context, 1), composer);
    }

    /**
     * The splash screen: reads the stored DSP key once, then replaces itself with main_screen when
     * there is one, else with activate_screen.
     */
    public static void SplashScreen(q4.p_2 navController, AdViewModel viewModel, o0.n_2 composer, int changed, int defaults) {
        Context context = (Context) ((o0.r_2) composer).l(z1.x0_2.b);
        z1.t0_2.q(kotlin.Unit.INSTANCE, (l7.e_2) (scope, c) -> new NavigationCoroutine(navController, viewModel, context).run((kotlin.coroutines.Continuation) c),
                composer);
    }

    /**
     * The activate screen: the DSP key form, whose ACTIVATE runs DspValidationHandler kind 0 with the
     * typed key. Once activated, the button shows progress while adStateFlow is Loading, Ready calls
     * onActivated, and Error shows its code and message under the form.
     */
    public static void ActivateScreen(l7.c_2 onActivated, AdViewModel viewModel, o0.n_2 composer, int changed, int defaults) {
        o0.r_2 impl = (o0.r_2) composer;
        Context context = (Context) impl.l(z1.x0_2.b);
        o0.h1_2 dspKey = remember(composer, "");
        o0.h1_2 activated = remember(composer, Boolean.FALSE);
        AdLoadState state = (AdLoadState) FlowStates.collectAsState(viewModel.getAdStateFlow(), composer).getValue();
        boolean clicked = (Boolean) activated.getValue();
        z1.t0_2.q(state, (l7.e_2) (scope, c) -> clicked && state == AdLoadState.Ready.INSTANCE ? onActivated.invoke("main_screen") : kotlin.Unit.INSTANCE,
                composer);
        startLayout(x.o_2.a(x.h_2.c, a1.a_2.y, composer, 0), androidx.compose.foundation.layout.a_2.i(a1.l_2.b, 16), composer);
        ValidationUi.dspKeyForm(value -> {
            dspKey.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, clicked && state == AdLoadState.Loading.INSTANCE, (String) dspKey.getValue(), () -> {
            activated.setValue(Boolean.TRUE);
            return new DspValidationHandler(viewModel, context, 0).invoke(dspKey.getValue());
        }, (composition.CompositionScope) composer, 0);
        if (clicked && state instanceof AdLoadState.Error) {
            impl.S(-1907421375);
            AdLoadState.Error error = (AdLoadState.Error) state;
            l0.m2_2.b("Error " + error.getCode() + ": " + error.getMessage(), null, 0xFFB00020L << 32, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            impl.q(false);
        }
        impl.q(true);
    }

    public static o0.h1_2 remember(o0.n_2 composer, Object initial) {
        o0.r_2 impl = (o0.r_2) composer;
        Object state = impl.I();
        if (state == o0.m_2.m) {
            state = new o0.MutableStateImpl(initial);
            impl.c0(state);
        }
        return (o0.h1_2) state;
    }

    /**
     * Opens a layout node (Column or Row, by its measure policy); the caller closes it with q(true).
     */
    public static void startLayout(Object policy, a1.o_2 modifier, o0.n_2 composer) {
        o0.r_2 impl = (o0.r_2) composer;
        int keyHash = impl.P;
        o0.s1_2 locals = impl.n();
        a1.o_2 materialized = materializeModifier(composer, modifier);
        if (!(impl.a_3 instanceof o0.e_2)) {
            invalidApplier();
            throw null;
        }
        impl.W();
        if (impl.O) {
            impl.m(y1.f_2.b);
        } else {
            impl.f0();
        }
        updateNode(composer, policy, y1.f_2.e);
        updateNode(composer, locals, y1.f_2.d);
        if (impl.O || !ComposeUtils.areEqual(impl.I(), keyHash)) {
            r.a_2.E(keyHash, impl, keyHash, y1.f_2.f);
        }
        updateNode(composer, materialized, y1.f_2.c);
    }

    public static a1.o_2 materializeModifier(o0.n_2 composer, a1.o_2 modifier) {
        return modifier;
    }

    public static ModifierValue materialize(UiComposer composer, ModifierValue modifier) {
        return modifier;
    }

    public static void set(UiComposer composer, Object value, NodeSetter setter) {
        ((o0.r_2) composer).apply(value, setter);
    }

    public static void updateNode(o0.n_2 composer, Object value, o0.i_2 setter) {
        ((o0.r_2) composer).apply(value, setter);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
