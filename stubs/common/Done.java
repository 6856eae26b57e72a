// Stand-in for kotlin.Unit under an invented name, as the type of a returned value.
package common;

public final class Done {
    public static final Done VALUE = new Done();
}
