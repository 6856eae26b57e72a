// Stand-in for Compose UI's semantics node: its id and configuration.
package semantics;

public final class SemanticsNode {
    public final int id;
    public final SemanticsConfig config;

    public SemanticsNode(int id, SemanticsConfig config) {
        this.id = id;
        this.config = config;
    }
}
