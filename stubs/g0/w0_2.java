// Stand-in for Compose foundation's TextSelectionColors under its minified name: a is the handle colour.
package g0;

public final class w0_2 {
    public final long a;

    public w0_2(long a) {
        this.a = a;
    }
}
