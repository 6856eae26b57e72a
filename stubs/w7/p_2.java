// Stand-in for kotlinx's CompletedExceptionally under its minified name: the failure a.
package w7;

public class p_2 {
    public final Throwable a;
    public final boolean handled;

    public p_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
