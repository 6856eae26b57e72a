// Stand-in for Kotlin's IntRange under its minified name: first a, last b.
package r7;

public class g_2 {
    public final int a;
    public final int b;

    public g_2(int first, int last) {
        a = first;
        b = last;
    }
}
