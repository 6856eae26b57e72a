// Stand-in for Compose's Color value class: ARGB in the high 32 bits of a long, sRGB only.
package graphics;

import colorspace.ColorSpaceModel;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long convert(long value, ColorSpaceModel space) {
        return value;
    }

    public static float alpha(long value) {
        return ((value >>> 56) & 255) / 255f;
    }

    public static float red(long value) {
        return ((value >>> 48) & 255) / 255f;
    }

    public static float green(long value) {
        return ((value >>> 40) & 255) / 255f;
    }

    public static float blue(long value) {
        return ((value >>> 32) & 255) / 255f;
    }
}
