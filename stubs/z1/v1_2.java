// Stand-in for Compose's platform CompositionLocals under their minified holder: LocalUriHandler.
package z1;

public final class v1_2 {
    public static final o0.o3_2 LocalUriHandler = new o0.o3_2(null);
    public static final o0.o3_2 r = new o0.o3_2(new o3_2());

    public static void a(y1.o1_2 owner, d3_2 uriHandler, l7.e_2 content, o0.n_2 composer, int changed) {
        m7.i_2.O(LocalUriHandler.c(uriHandler), content, composer, changed);
    }
}
