// Stand-in for Compose UI's content-capture manager.
package capture;

import compose.ComposeHostView;
import compose.SemanticsSnapshot;
import semantics.SemanticsNode;
import support.MutableIntTable;

public abstract class ContentCaptureTracker {
    public ComposeHostView view;
    public SemanticsSnapshot previousSnapshot;
    public final MutableIntTable previousNodes = new MutableIntTable();
    public boolean pendingChanges;

    public abstract boolean isActive();

    public abstract void reportStructure(SemanticsNode root, SemanticsSnapshot previous);

    public abstract void reportSubtree(SemanticsNode root, SemanticsSnapshot previous);

    public abstract MutableIntTable currentNodes();

    public abstract void sendTextChange(int id, String text);
}
