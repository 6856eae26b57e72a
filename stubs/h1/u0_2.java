// Stand-in for Compose's SolidColor brush under its minified name: a is its colour.
package h1;

public class u0_2 extends s_2 {
    public final long a;

    public u0_2(long color) {
        super(color);
        this.a = color;
    }
}
