// Stand-in for Compose's DpOffset value class: two 32-bit halves packed in a long.
package units;

public final class FloatPair {
    public final long packed;

    public FloatPair(long packed) {
        this.packed = packed;
    }
}
