// Stand-in for material's BackLayerTransition under its minified holder.
package h0;

public final class q_2 {
    public static void b(s_2 target, l7.e_2 appBar, l7.e_2 content, o0.n_2 composer, int changed) {
    }
}
