// Stand-in for Compose's Arrangement under an invented name: the arrangements, recorded by name.
package layout;

public final class Arrangements implements HorizontalArrangement, VerticalArrangement {
    public static final HorizontalArrangement start = new Arrangements("Start");
    public static final HorizontalArrangement end = new Arrangements("End");
    public static final VerticalArrangement top = new Arrangements("Top");

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }
}
