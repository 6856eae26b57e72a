// Stand-in for Compose's MutableVector under its minified name: b adds, j finds.
package q0;

public class e_2 extends java.util.ArrayList<Object> {
    public boolean b(Object element) {
        return add(element);
    }

    public int j(Object element) {
        return indexOf(element);
    }
}
