// Stand-in for the Kotlin runtime's Lambda base class, which knows its arity.
package lambdas;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
