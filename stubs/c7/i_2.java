// Stand-in for Kotlin's EmptyCoroutineContext under its minified name.
package c7;

public final class i_2 implements h_2 {
    public static final i_2 m = new i_2();

    @Override
    public h_2 m(Object key) {
        return this;
    }

    @Override
    public Object f(Object key) {
        return null;
    }
}
