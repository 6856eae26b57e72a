// Stand-in for Kotlin's map functions under their minified holder: O1 is toMap, J1 getValue (with a boxed Float key).
package j7;

import java.util.Map;

public final class i_2 {
    public static java.util.Map O1(java.util.Map<?, ?> map) {
        return new java.util.LinkedHashMap<>(map);
    }

    public static Object J1(float key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
