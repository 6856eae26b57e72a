package w6;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static void a(boolean darkTheme, boolean dynamicColor, w0.b_2 content, o0.n_2 composer, int changed, int defaults) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
