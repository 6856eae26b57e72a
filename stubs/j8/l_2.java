// Stand-in for an R8-merged holder under its minified name: l is kotlinx's callUndeliveredElementCatchingException, y caches the Edit icon, a is Compose animation's Animatable(Float).
package j8;

public final class l_2 {
    public static n1.e_2 y;

    public static androidx.fragment.app.a0_2 l(l7.c_2 onUndelivered, Object element, Object previous) {
        try {
            onUndelivered.invoke(element);
            return null;
        } catch (RuntimeException failure) {
            return (androidx.fragment.app.a0_2) new androidx.fragment.app.a0_2().initCause(failure);
        }
    }

    public static s.d_2 a(float initial) {
        return new s.d_2(initial);
    }
}
