// Stand-in for okio's zip entry under its minified name: a is its canonical path.
package z8;

public class f_2 {
    public final y8.b0_2 a;

    public f_2(y8.b0_2 a) {
        this.a = a;
    }
}
