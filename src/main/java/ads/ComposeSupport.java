package ads;

import runtime.NodeSetter;
import runtime.UiComposer;

import ui.ModifierValue;

public final class ComposeSupport {
    public static void InfoRow(String title, String value, o0.n_2 composer, int changed) {
    }

    public static void NavigationScreen(q4.p_2 navController, AdViewModel viewModel, o0.n_2 composer, int changed, int defaults) {
    }

    public static void EntryScreen(l7.c_2 onActivated, AdViewModel viewModel, o0.n_2 composer, int changed, int defaults) {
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
