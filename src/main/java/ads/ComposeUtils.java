package ads;

import kotlin.jvm.internal.Intrinsics;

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

    public static void DebugScreen(AdViewModel viewModel, l7.a_2 onReactivate, o0.n_2 composer, int changed, int defaults) {
    }

    public static void ActionRow(String title, l7.a_2 onClick, o0.n_2 composer, int changed) {
    }

    public static void OptionRow(String title, int selected, l7.c_2 onSelect, o0.n_2 composer, int changed) {
    }

    public static void LinkRow(String title, String value, l7.c_2 onSave, o0.n_2 composer, int changed) {
    }

    public static void ProvideEntryOwners(q4.k_2 entry, x0.e_2 saveableStateHolder, Object content, o0.n_2 composer, int changed) {
        e0_2.p(entry, saveableStateHolder, (l7.e_2) content, composer, changed);
    }

    public static void Preview(o0.n_2 composer, int changed) {
    }
}
