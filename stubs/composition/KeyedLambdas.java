// Stand-in for Compose's ComposableLambdaKt under an invented name.
package composition;

public final class KeyedLambdas {
    public static final Object marker = w0.c_2.a;
}
