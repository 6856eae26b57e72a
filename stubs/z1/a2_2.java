// Stand-in for compose-ui's DragAndDropModifierOnDragListener under its minified name: b is the interested nodes.
package z1;

public class a2_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
