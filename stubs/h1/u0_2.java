// Stand-in for Compose's SolidColor brush under its minified name.
package h1;

public class u0_2 {
    public final long color;

    public u0_2(long color) {
        this.color = color;
    }
}
