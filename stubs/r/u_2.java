// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl under its minified name: d maps each state to its target size.
package r;

import java.util.HashMap;

public class u_2 {
    public final SizeMap d = new SizeMap();

    public static final class SizeMap extends HashMap<Object, Object> {
        public void k(Object key, Object value) {
            put(key, value);
        }
    }
}
