// Stand-in for material3's LocalColorScheme under an invented name.
package material;

public final class PaletteLocal {
    public static final runtime.LocalKey LOCAL = (runtime.LocalKey) l0.x_2.a_3;
}
