// Stand-in for androidx.core's MathUtils.clamp.
package math;

public final class Ranges {
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }
}
