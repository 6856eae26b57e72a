// Stand-in for Compose foundation's RoundedCornerShape under its minified holder: the shape is its radius.
package a0;

public final class f_2 {
    public static Object a(float radius) {
        return radius;
    }
}
