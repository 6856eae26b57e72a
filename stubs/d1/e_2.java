// Stand-in for compose-ui's DragAndDropNode under its minified name: attached flag and the current target.
package d1;

public class e_2 implements y1.y1_2 {
    public boolean y;
    public c_2 A;
}
