// Stand-in for compose-ui's DragAndDropNode under a second minified name: m is the node itself, z the last child target.
package app.nav;

public class e_2 extends d1.e_2 {
    public final d1.e_2 m = this;
    public Object z;
}
