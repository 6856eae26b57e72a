// Stand-in for Compose's ImageVector.Builder under its minified name: collects the added paths and builds the icon.
package n1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void c(d_2 builder, ArrayList pathData, h1.u0_2 fill) {
        builder.paths.add(pathData);
    }

    public e_2 d() {
        return new e_2(name, paths);
    }
}
