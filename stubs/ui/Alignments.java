// Stand-in for Compose's Alignment under an invented name: the alignments, recorded by name.
package ui;

public final class Alignments implements HorizontalAlign, VerticalAlign {
    public static final HorizontalAlign start = new Alignments("Start");
    public static final VerticalAlign centerVertically = new Alignments("CenterVertically");

    public final String name;

    private Alignments(String name) {
        this.name = name;
    }
}
