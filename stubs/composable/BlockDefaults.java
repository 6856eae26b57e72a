// Stand-in for Compose's ComposableLambdaKt under an invented name.
package composable;

public final class BlockDefaults {
    public static final Object marker = w0.c_2.a;
}
