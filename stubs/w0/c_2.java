// Stand-in for Compose's ComposableLambdaKt under its minified name: composableLambda.
package w0;

public final class c_2 {
    public static final Object a = new Object();

    public static b_2 b(o0.n_2 composer, int key, Object block) {
        return new b_2(key, block, true);
    }

    public static b_2 c(int key, Object block, o0.n_2 composer) {
        return new b_2(key, block, true);
    }
}
