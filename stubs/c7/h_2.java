// Stand-in for Kotlin's CoroutineContext under its minified name: m is minusKey, f is get, z is plus.
package c7;

public interface h_2 {
    h_2 m(Object key);

    Object f(Object key);

    default h_2 z(f_2 element) {
        h_2 rest = m(element.getKey());
        return rest == i_2.m ? element : new c_2(element, rest);
    }
}
