// Stand-in for material3's TopAppBar under its minified holder; hands on to ui.TopBar.
package l0;

public final class n_2 {
    public static void c(w0.b_2 title, a1.o_2 modifier, Object navigationIcon, Object actions, float height, Object windowInsets, Object colors,
            o0.n_2 composer, int changed, int defaults) {
        ui.TopBar.show(title, modifier, navigationIcon, actions, height, windowInsets, (ui.BarColors) colors, (composition.CompositionScope) composer,
                changed, defaults);
    }
}
