// Stand-in for Kotlin's EmptyMap under its minified holder.
package z6;

import java.util.Collections;
import java.util.Map;

public final class s_2 {
    public static final Map m = Collections.emptyMap();
}
