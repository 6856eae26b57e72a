// Stand-in for Compose UI's semantics node with adjusted bounds.
package compose;

import semantics.SemanticsNode;

public final class SemanticsNodeEntry {
    public final SemanticsNode node;

    public SemanticsNodeEntry(SemanticsNode node) {
        this.node = node;
    }
}
