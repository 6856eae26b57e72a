// Stand-in for compose-ui's PointerEventHandlerCoroutine under its minified name: o is the pending pointer awaiter.
package t1;

public class l0_2 {
    public Awaiter o;

    public interface Awaiter {
        void l(Throwable cause);
    }
}
