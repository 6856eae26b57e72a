// Stand-in for Kotlin's CombinedContext under its minified name: an element on top of the rest of a context.
package c7;

public final class c_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public h_2 m(Object key) {
        if (element.getKey() == key) {
            return left;
        }
        h_2 rest = left.m(key);
        return rest == left ? this : rest == i_2.m ? element : new c_2(element, rest);
    }

    @Override
    public Object f(Object key) {
        return element.getKey() == key ? element : left.f(key);
    }
}
