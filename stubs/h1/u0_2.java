// Stand-in for Compose's SolidColor under its minified name: a is the colour.
package h1;

public final class u0_2 extends s_2 {
    public final long a;

    public u0_2(long a) {
        this.a = a;
    }
}
