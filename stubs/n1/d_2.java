// Stand-in for Compose's ImageVector.Builder under its minified name: c adds a path, d builds.
package n1;

import java.util.ArrayList;

public final class d_2 {
    private final e_2 vector;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.vector = new e_2(name);
    }

    public static void c(d_2 builder, ArrayList pathData, h1.u0_2 fill) {
        builder.vector.paths.add(pathData);
    }

    public e_2 d() {
        return vector;
    }
}
