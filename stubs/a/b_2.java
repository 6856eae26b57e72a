// Stand-in for R8's check of a value whose type has no instances under its minified holder.
package a;

public final class b_2 {
    public static void z(Object value) {
    }
}
