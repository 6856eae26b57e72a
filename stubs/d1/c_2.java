// Stand-in for compose-ui's DragAndDropTarget under its minified name.
package d1;

public interface c_2 {
}
