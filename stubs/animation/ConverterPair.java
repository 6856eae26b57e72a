// Stand-in for Compose animation's TwoWayConverter: to and from an animation vector.
package animation;

import functions.UnaryCall;

public final class ConverterPair {
    public final UnaryCall toVector;
    public final UnaryCall fromVector;

    public ConverterPair(UnaryCall toVector, UnaryCall fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
