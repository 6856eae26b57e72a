// Stand-in for Compose's ComposableLambdaImpl under an invented name.
package composable;

public class ComposableBlock extends w0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
