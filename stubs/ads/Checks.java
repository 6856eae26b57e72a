// Stand-in for Kotlin's parameter null check (kotlin.jvm.internal.Intrinsics) under an invented name.
package ads;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
