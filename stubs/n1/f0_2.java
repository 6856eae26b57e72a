// Stand-in for Compose's VectorKt under its minified name: a is the default fill type (non-zero).
package n1;

public final class f0_2 {
    public static final int a = 0;
}
