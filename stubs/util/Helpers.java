// Stand-in for shared helpers of the Kotlin and Compose runtimes: failures, semantics lookup, Offset packing, string joining.
package util;

import java.util.Map;

import semantics.SemanticsConfig;

public final class Helpers {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Object getOrNull(SemanticsConfig config, Object key) {
        for (Object entry : config) {
            if (((Map.Entry) entry).getKey().equals(key)) {
                return ((Map.Entry) entry).getValue();
            }
        }
        return null;
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
