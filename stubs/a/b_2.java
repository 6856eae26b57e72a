// Stand-in for an R8-merged helper holder of unknown library origin under its minified name: z hands its argument back.
package a;

public final class b_2 {
    public static Object z(Object value) {
        return value;
    }
}
