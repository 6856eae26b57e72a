/*
 * Groups static Compose helpers. Several one-line methods pass their arguments to
 * ads.ComposeSupport, and P builds the size picker. P keeps two stored states, one for menu
 * expansion and one for the chosen text. The text field, the icon button and the menu lambdas all
 * share them, and the drop-down icon is cached in a static field.
 */
package u6;

/**
 * Static holder named by the decompiled code: the Compose node helpers it calls under this name
 * (materialize, set, invalid applier, throwOnFailure), an icon cache and the app's composables.
 */
public final class f_2 {
    public static n1.e_2 o;
    private static n1.e_2 sizesIcon;

    public static void L(Object modifier, o0.n_2 composer, int changed, int defaults) {
    }

    public static a1.o_2 e1(o0.n_2 composer, a1.o_2 modifier) {
        return ads.ComposeSupport.materializeModifier(composer, modifier);
    }

    public static void q1(o0.n_2 composer, Object value, o0.i_2 setter) {
        ads.ComposeSupport.updateNode(composer, value, setter);
    }

    public static void X0() {
        ads.ComposeSupport.invalidApplier();
    }

    public static void w1(Object result) {
        ads.ComposeSupport.throwOnFailure(result);
    }

    public static void N(x6.a_2 first, y6.o_2 second, l7.a_2 onClick, o0.n_2 composer, int changed) {
    }

    /**
     * The app's size picker: a "Size" field that starts at selected, whose typed text goes to
     * onSelect, and a "Sizes" button that opens the menu of options (ComposeContentLambda kind 3).
     */
    public static void P(String selected, java.util.List options, l7.c_2 onSelect, o0.n_2 composer, int changed) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.S(-1101412402);
        Object expanded = composerImpl.I();
        if (expanded == o0.m_2.m) {
            expanded = new o0.MutableStateImpl(Boolean.FALSE);
            composerImpl.c0(expanded);
        }
        // The same pattern is used for the chosen text. It is seeded from selected only when the
        // marker comes back, so afterwards selected is not read again.
        Object chosen = composerImpl.I();
        if (chosen == o0.m_2.m) {
            chosen = new o0.MutableStateImpl(selected);
            composerImpl.c0(chosen);
        }
        composerImpl.q(false);
        o0.h1_2 expandedState = (o0.h1_2) expanded;
        o0.h1_2 chosenState = (o0.h1_2) chosen;
        l7.e_2 label = (inner, flags) -> {
            l0.m2_2.b("Size", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) inner, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // Typing updates the field's own state before passing the text on, so the shown value and
        // what onSelect receives stay the same.
        l7.c_2 onType = typed -> {
            chosenState.setValue(typed);
            return onSelect.invoke(typed);
        };
        l0.i2_2.a((String) chosenState.getValue(), onType, a1.l_2.b, true, false, null, label, null, null, null, null, null, null, false, null, null,
                null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // Built only by a call that finds the field null; every later call reuses the same icon.
        if (sizesIcon == null) {
            n1.d_2 iconBuilder = new n1.d_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            k.f_2 pathBuilder = new k.f_2(6, 0);
            pathBuilder.D(7.0f, 10.0f);
            pathBuilder.B(12.0f, 15.0f);
            pathBuilder.B(17.0f, 10.0f);
            pathBuilder.q();
            n1.d_2.c(iconBuilder, pathBuilder.n, new h1.u0_2(h1.x_2.b));
            sizesIcon = iconBuilder.d();
        }
        // The button and the menu's dismiss action each get an ads.StateUpdateAction over
        // expandedState, with kinds 4 and 1. The menu reads that state for its first argument, and
        // its items get both states and onSelect.
        m7.i_2.W(new ads.StateUpdateAction(expandedState, 4), null, true, null, null, (l7.e_2) (inner, flags) -> {
            l0.k0_2.b(sizesIcon, "Sizes", null, 0L, (o0.n_2) inner, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        material.Menus.dropdownMenu((Boolean) expandedState.getValue(), new ads.StateUpdateAction(expandedState, 1), a1.l_2.b,
                w0.c_2.c(-1364226014, new app.ui.compose.ComposeContentLambda(options, onSelect, expandedState, chosenState, 3), composer), composer);
    }
}
