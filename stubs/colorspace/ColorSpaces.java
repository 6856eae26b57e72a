// Stand-in for Compose's ColorSpaces; TARGET is the space colors animate in.
package colorspace;

public final class ColorSpaces {
    public static final ColorSpaceModel TARGET = new ColorSpaceModel("sRGB");
}
