// Stand-in for material's LocalContentAlpha under its minified holder.
package h0;

public final class a0_2 {
    public static final o0.o3_2 a_3 = new o0.o3_2(1f);
}
