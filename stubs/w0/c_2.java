// Stand-in for Compose's ComposableLambdaKt under its minified name.
package w0;

public final class c_2 {
    public static final Object a = new Object();
}
