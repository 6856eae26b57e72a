// Stand-in for Compose's platform CompositionLocals under their minified holder: LocalUriHandler.
package z1;

public final class v1_2 {
    public static final o0.o3_2 LocalUriHandler = new o0.o3_2(null);
}
