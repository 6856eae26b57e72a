// Stand-in for Compose foundation's ScrollState under its minified name.
package t;

public final class b2_2 {
    public final int initial;

    public b2_2(int initial) {
        this.initial = initial;
    }
}
