package ads;

import runtime.NodeSetter;
import runtime.UiComposer;

import ui.ModifierValue;

public final class ComposeSupport {
    public static ModifierValue materialize(UiComposer composer, ModifierValue modifier) {
        return modifier;
    }

    public static void set(UiComposer composer, Object value, NodeSetter setter) {
        ((o0.r_2) composer).apply(value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
