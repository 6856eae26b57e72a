// Stand-in for okio's Path under its minified name.
package y8;

public class b0_2 {
    public final String path;

    public b0_2(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
