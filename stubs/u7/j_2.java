// Stand-in for Kotlin's string functions under their minified holder: w2 is substring(range).
package u7;

public final class j_2 {
    public static String w2(CharSequence text, r7.g_2 range) {
        return text.subSequence(range.a, range.b + 1).toString();
    }
}
