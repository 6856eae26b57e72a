// Stand-in for Kotlin's Map.getValue under its minified holder (with a boxed Float key).
package j7;

import java.util.Map;

public final class i_2 {
    public static Object J1(float key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
