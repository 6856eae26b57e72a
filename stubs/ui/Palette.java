// Stand-in for material3's ColorScheme under an invented name.
package ui;

public class Palette extends l0.w_2 {
    public final long primary;
    public final long secondary;

    public Palette(long primary, long secondary, long tertiary) {
        super(primary, secondary, tertiary);
        this.primary = primary;
        this.secondary = secondary;
    }
}
