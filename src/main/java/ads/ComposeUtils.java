package ads;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void Preview(o0.n_2 composer, int changed) {
    }
}
