// Stand-in for kotlinx's BufferedChannel symbols under their minified holder: l is NO_RECEIVE_RESULT.
package y7;

public final class e_2 {
    public static final Object l = new Object();
}
