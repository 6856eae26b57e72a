// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package lambdas;

public abstract class BaseLambda extends runtime.LambdaBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
