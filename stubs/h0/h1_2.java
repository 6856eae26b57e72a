// Stand-in for material's Snackbar under its minified holder.
package h0;

public final class h1_2 {
    public static void a(Object data, boolean actionOnNewLine, Object shape, long backgroundColor, long contentColor, long actionColor, float elevation,
            o0.n_2 composer, int changed, int defaults) {
    }
}
