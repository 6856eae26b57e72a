// Stand-in for kotlin.Unit under an invented name.
package base;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
