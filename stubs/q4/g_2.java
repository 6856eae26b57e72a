// Stand-in for Navigation's NavArgumentBuilder under its minified name: b is the default value, a the argument builder (default d, present b).
package q4;

public class g_2 {
    public Object b;
    public final Builder a = new Builder();

    public static class Builder {
        public Object d;
        public boolean b;
    }
}
