// Stand-in for material3's LocalColorScheme under its minified holder; the default is a blue, white and grey scheme.
package l0;

public final class x_2 {
    public static final o0.o3_2 a_3 = new runtime.LocalKey(new material.Palette(0xFF1E5AA8L << 32, 0xFFFFFFFFL << 32, 0xFF555555L << 32));
}
