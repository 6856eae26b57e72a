// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl under its minified name: the target sizes of the shown contents (d, also targetSizeMap), put with k.
package r;

import java.util.HashMap;

public class u_2 {
    public final SizeMap d = new SizeMap();
    public final java.util.Map<Object, Object> targetSizeMap = d;

    public static final class SizeMap extends HashMap<Object, Object> {
        public void k(Object key, Object value) {
            put(key, value);
        }
    }
}
