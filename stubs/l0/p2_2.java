// Stand-in for material3's TopAppBarDefaults under its minified name; the same values as ui.BarDefaults.
package l0;

public final class p2_2 {
    public static ui.BarColors b(long container, long title, o0.n_2 composer, int defaults) {
        return ui.BarDefaults.colors(container, title, (composition.CompositionScope) composer, defaults);
    }
}
