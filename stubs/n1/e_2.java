// Stand-in for Compose's ImageVector under its minified name: a named icon with its paths.
package n1;

public class e_2 extends vector.IconGraphic {
    public final String name;
    public final java.util.List<Object> paths;

    public e_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
