// Stand-in for Compose's ImageVector under its minified name: a named set of paths.
package n1;

import java.util.ArrayList;
import java.util.List;

public class e_2 extends vector.IconGraphic {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name) {
        this.name = name;
    }
}
