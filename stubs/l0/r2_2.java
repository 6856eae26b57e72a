// Stand-in for material3's LocalTypography under its minified holder; the default style is black 16 sp.
package l0;

public final class r2_2 {
    public static final o0.o3_2 a = new runtime.LocalKey(new material.TypeScale(new text.TextAppearance(0xFF000000L << 32, 16, null, null, 0L, 0, 0L, 0)));
}
