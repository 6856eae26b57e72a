// Stand-in for Kotlin's Result.throwOnFailure (kotlin.ResultKt) under an invented name.
package ads;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
