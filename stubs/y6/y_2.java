// Stand-in for kotlin.Unit under its minified name.
package y6;

public final class y_2 {
    public static final y_2 a = new y_2();
}
