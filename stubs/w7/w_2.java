// Stand-in for an R8-merged holder of kotlinx, lifecycle and Compose helpers under its minified name: launch (e1), viewModelScope (Q0), handleCoroutineException (R0), error (e2), TextRange and Offset packing (j, f), painterResource (v1), the ArrowBack and Clear icon caches (l_3, m), a serializer's nullable form (K0) and a text field's root box (d).
package w7;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static n1.e_2 l_3;
    public static n1.e_2 m;

    public static kotlinx.coroutines.Job e1(Object scope, Object context, int start, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    public static Object Q0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void R0(c7.h_2 context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    public static void e2(String message) {
        throw new IllegalStateException(message);
    }

    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static m1.b_2 v1(int id, o0.n_2 composer, int changed) {
        return new m1.b_2(id);
    }

    public static e8.c_2 K0(e8.c_2 serializer) {
        return serializer;
    }

    public static void d(a1.o_2 modifier, g0.p0_2 manager, l7.e_2 content, o0.n_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
