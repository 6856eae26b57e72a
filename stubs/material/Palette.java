// Stand-in for material3's ColorScheme under an invented name: captions in the tertiary colour, titles in the secondary.
package material;

public class Palette extends ui.Palette {
    public final long captionColor;
    public final long titleColor;

    public Palette(long primary, long secondary, long tertiary) {
        super(primary, secondary, tertiary);
        this.captionColor = tertiary;
        this.titleColor = secondary;
    }
}
