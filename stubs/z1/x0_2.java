// Stand-in for Compose's AndroidCompositionLocals under its minified holder: b is LocalContext, a LocalConfiguration; the lifecycle and view-model store owners.
package z1;

public final class x0_2 {
    public static final o0.o3_2 b = new o0.o3_2(null);
    public static final o0.o3_2 LocalLifecycleOwner = new o0.o3_2(null);
    public static final o0.o3_2 LocalViewModelStoreOwner = new o0.o3_2(null);
    public static final o0.o3_2 a = new o0.o3_2(null);
}
