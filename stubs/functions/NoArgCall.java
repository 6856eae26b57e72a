// Stand-in for Kotlin's Function0: a function without argument.
package functions;

import kotlin.jvm.functions.Function0;

public interface NoArgCall extends Function0<Object> {
}
