// Stand-in for Kotlin's Function3 under its minified name, whose method is c.
package l7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y6.e_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
