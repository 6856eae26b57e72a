// Stand-in for Compose UI's accessibility delegate of the host view.
package compose;

public abstract class AccessibilityHelper {
    public ComposeHostView hostView;
    public boolean checkScheduled;

    public abstract void checkForSemanticsChanges();
}
