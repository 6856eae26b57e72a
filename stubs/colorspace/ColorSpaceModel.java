// Stand-in for Compose's ColorSpace; the stand-in knows sRGB alone.
package colorspace;

public final class ColorSpaceModel {
    public final String name;

    public ColorSpaceModel(String name) {
        this.name = name;
    }
}
