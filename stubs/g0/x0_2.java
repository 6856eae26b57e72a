// Stand-in for Compose foundation's LocalTextSelectionColors under its minified holder.
package g0;

public final class x0_2 {
    public static final o0.o3_2 a_3 = new o0.o3_2(new w0_2(0xFF1E5AA8L << 32));
}
