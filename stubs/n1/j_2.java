// Stand-in for Compose's PathNode.HorizontalTo under its minified name.
package n1;

public class j_2 {
    public final float x;

    public j_2(float x) {
        this.x = x;
    }
}
