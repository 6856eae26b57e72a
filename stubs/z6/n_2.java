// Stand-in for Kotlin's collection functions under their minified holder: L3 is addAll.
package z6;

import java.util.Collection;

public final class n_2 {
    public static void L3(Iterable<?> elements, Collection<Object> target) {
        for (Object element : elements) {
            target.add(element);
        }
    }
}
