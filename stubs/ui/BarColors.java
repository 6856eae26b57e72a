// Stand-in for material3's TopAppBarColors under an invented name.
package ui;

public final class BarColors {
    public final long container;
    public final long title;

    public BarColors(long container, long title) {
        this.container = container;
        this.title = title;
    }
}
