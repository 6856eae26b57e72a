// Stand-in for Kotlin's Function1: a one-argument function.
package functions;

import kotlin.jvm.functions.Function1;

public interface UnaryCall extends Function1<Object, Object> {
}
