// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under an invented name.
package support;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
