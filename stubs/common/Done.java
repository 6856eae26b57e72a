// Stand-in for kotlin.Unit under an invented name.
package common;

public final class Done {
    public static final Done VALUE = new Done();
}
