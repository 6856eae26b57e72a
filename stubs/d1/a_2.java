// Stand-in for compose-ui's DragAndDropEvent under its minified name: the platform drag event.
package d1;

public class a_2 {
    public android.view.DragEvent a;
}
