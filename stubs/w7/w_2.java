// Stand-in for an R8-merged holder of kotlinx helpers under its minified name: launch (e1, handed on to kotlinx), a serializer's nullable form (K0), a text field's root box (d) and a cached icon (m).
package w7;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static n1.e_2 m;

    public static e8.c_2 K0(e8.c_2 serializer) {
        return serializer;
    }

    public static Object e1(v_2 scope, Object context, int start, l7.e_2 block, int defaults) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.values()[start - 1], (Function2) block);
    }

    public static void d(a1.o_2 modifier, g0.p0_2 manager, l7.e_2 content, o0.n_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
