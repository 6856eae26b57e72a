// Stand-in for a compose-foundation text constant holder under its minified name.
package b0;

public final class h_2 {
    public static final int a = 0;
}
