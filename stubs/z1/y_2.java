// Stand-in for compose-ui's AndroidComposeView under its minified name: its AndroidView handler and drag-and-drop manager.
package z1;

public abstract class y_2 implements y1.o1_2 {
    public final a2_2 dragAndDrop = new a2_2();

    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }

    public Object getDragAndDropManager() {
        return dragAndDrop;
    }
}
