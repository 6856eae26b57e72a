// Stand-in for an R8-merged holder of Kotlin and navigation-compose helpers under its minified name: null checks and equality, listOf, filterNotNull, Int.sp, Constraints.offset, and the back stack entry's owner and saveable-state providers.
package u6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class e0_2 {
    public static void k0(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void j0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean V(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void V2() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List Q1(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List U0(List list) {
        List result = new ArrayList();
        for (Object item : list) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static long r1(int value) {
        return ads.ComposeUtils.toSp(value);
    }

    public static long c2(long constraints, int horizontal, int vertical) {
        return constraints;
    }

    public static void p(q4.k_2 entry, x0.e_2 saveableStateHolder, l7.e_2 content, o0.n_2 composer, int changed) {
        m7.i_2.O(z1.x0_2.LocalLifecycleOwner.c(entry), (l7.e_2) (inner, flags) -> {
            m7.i_2.O(z1.x0_2.LocalViewModelStoreOwner.c(entry), new app.dialog.DialogHostLambda(saveableStateHolder, content, changed, 0), composer, 0);
            return y6.y_2.a;
        }, composer, 0);
    }

    public static void J(x0.e_2 saveableStateHolder, l7.e_2 content, o0.n_2 composer, int changed) {
        o0.r_2 impl = (o0.r_2) composer;
        impl.S(System.identityHashCode(impl.l(z1.x0_2.LocalViewModelStoreOwner)));
        content.invoke(composer, changed & 14);
        impl.q(false);
    }
}
