// Stand-in for Compose's Brush under its minified name: a solid colour.
package h1;

public class s_2 {
    public final long color;

    public s_2(long color) {
        this.color = color;
    }
}
