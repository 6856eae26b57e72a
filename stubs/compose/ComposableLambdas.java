// Stand-in for Compose's rememberComposableLambda under an invented name.
package compose;

public final class ComposableLambdas {
    public static w0.b_2 create(int key, Object block, composition.CompositionScope composer) {
        return new w0.b_2(key, block, true);
    }
}
