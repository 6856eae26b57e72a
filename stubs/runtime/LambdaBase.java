// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under an invented name.
package runtime;

public abstract class LambdaBase extends m7.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
