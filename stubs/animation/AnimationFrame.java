// Stand-in for Compose animation's frame scope, the receiver of frame lambdas.
package animation;

public interface AnimationFrame {
}
