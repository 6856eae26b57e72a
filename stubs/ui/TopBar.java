// Stand-in for material3's TopAppBar under an invented name: adds a TopAppBar node holding the navigation icon, title and actions.
package ui;

import kotlin.jvm.functions.Function2;

public final class TopBar {
    public static void show(w0.b_2 title, a1.o_2 modifier, Object navigationIcon, Object actions, float height, Object windowInsets, BarColors colors,
            composition.CompositionScope composer, int changed, int defaults) {
        y1.d0_2 node = ((o0.r_2) composer).node("TopAppBar");
        node.modifier = modifier;
        node.color = colors.container;
        for (Object part : new Object[] {navigationIcon, title, actions}) {
            if (part != null) {
                ((Function2<Object, Object, Object>) part).invoke(composer, 0);
            }
        }
        ((o0.r_2) composer).q(true);
    }
}
