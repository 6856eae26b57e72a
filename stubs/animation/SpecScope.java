// Stand-in for Compose animation's transition segment, the receiver of a transition-spec lambda.
package animation;

public interface SpecScope {
}
