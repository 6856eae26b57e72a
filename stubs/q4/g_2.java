// Stand-in for Navigation's NavArgumentBuilder under its minified name: b is its default value, a the NavArgument.Builder (d default value, b whether one is present).
package q4;

public class g_2 {
    public Object b;
    public final Builder a = new Builder();

    public static final class Builder {
        public Object d;
        public boolean b;
    }
}
