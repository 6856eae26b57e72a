// Stand-in for Compose's PathNode.VerticalTo under its minified name.
package n1;

public class y_2 {
    public final float y;

    public y_2(float y) {
        this.y = y;
    }
}
