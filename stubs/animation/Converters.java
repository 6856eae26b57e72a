// Stand-in for Compose animation's vector converters; DEFAULT is the Float one.
package animation;

import app.backpress.ViewFunctions;

public final class Converters {
    public static final ConverterPair DEFAULT = new ConverterPair(ViewFunctions.FLOAT_TO_VECTOR, ViewFunctions.VECTOR_TO_FLOAT);
}
