// Stand-in for Kotlin's map functions under their minified holder: O1 is toMap.
package j7;

public final class i_2 {
    public static java.util.Map O1(java.util.Map<?, ?> map) {
        return new java.util.LinkedHashMap<>(map);
    }
}
