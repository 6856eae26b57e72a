// Stand-in for compose-ui's FocusOwnerImpl under its minified name: f is the root focus node.
package androidx.compose.ui.focus;

public class b_2 {
    public final f1.q_2 f = new f1.q_2();
}
