// Stand-in for material3's LocalTypography under an invented name.
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalKey LOCAL = (runtime.LocalKey) l0.r2_2.a;
}
