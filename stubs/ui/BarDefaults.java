// Stand-in for material3's TopAppBarDefaults under an invented name.
package ui;

public final class BarDefaults {
    public static BarColors colors(long container, long title, composition.CompositionScope composer, int defaults) {
        return new BarColors(container, title);
    }
}
