// Stand-in for Compose's ComposableLambdaImpl under an invented name.
package composition;

public class KeyedLambda extends w0.b_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
