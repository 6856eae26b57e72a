// Stand-in for Compose animation's TwoWayConverter: to and from an animation vector.
package animation;

import kotlin.jvm.functions.Function1;

public final class ConverterPair {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ConverterPair(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
