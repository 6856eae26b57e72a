// Stand-in for Kotlin's Function3 under an invented name, whose method is invoke.
package functions;

public interface Action3 extends l7.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
