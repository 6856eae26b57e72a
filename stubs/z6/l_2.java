// Stand-in for Kotlin's ArrayDeque under its minified name: g adds last, o is the size.
package z6;

public class l_2 extends java.util.ArrayList<Object> {
    public int o;

    public l_2(int capacity) {
        super(capacity);
    }

    public void g(Object element) {
        add(element);
        o = size();
    }
}
