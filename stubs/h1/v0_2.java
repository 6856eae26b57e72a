// Stand-in for Compose's TransformOrigin (boxed) under its minified name: pivots packed in a; b is the centre.
package h1;

public class v0_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.i(0.5f, 0.5f);

    public final long a;

    public v0_2(long packed) {
        a = packed;
    }
}
