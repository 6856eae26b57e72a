// Stand-in for Compose UI's copy of a semantics node: its configuration as it was.
package compose;

import semantics.SemanticsConfig;
import semantics.SemanticsNode;
import support.MutableIntTable;

public final class SemanticsSnapshot {
    public final SemanticsConfig config;

    public SemanticsSnapshot(SemanticsNode node, MutableIntTable currentNodes) {
        this.config = node.config;
    }
}
