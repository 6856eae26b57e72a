// Stand-in for Compose UI's accessibility delegate of the host view.
package compose;

import support.IntTable;

public abstract class AccessibilityHelper {
    public static IntTable SHARED_TABLE;
    public ComposeHostView hostView;
    public boolean checkScheduled;

    public abstract void checkForSemanticsChanges();
}
