// Stand-in for Kotlin's collection functions under their minified holder: f4 is plus, Q3 first.
package z6;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static List<Object> f4(Iterable<?> first, Iterable<?> second) {
        List<Object> result = new ArrayList<>();
        n_2.L3(first, result);
        n_2.L3(second, result);
        return result;
    }

    public static Object Q3(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
