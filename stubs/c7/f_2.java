// Stand-in for Kotlin's CoroutineContext.Element under its minified name: a context of one keyed element.
package c7;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default h_2 m(Object key) {
        return getKey() == key ? i_2.m : this;
    }

    @Override
    default Object f(Object key) {
        return getKey() == key ? this : null;
    }
}
