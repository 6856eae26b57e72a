// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under an invented name.
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
