// Stand-in for kotlinx's Channel under its minified name: i closes, o takes one element or null, r offers one.
package y7;

public interface g_2 {
    boolean i(Throwable cause);

    Object o();

    Object r(Object element);
}
