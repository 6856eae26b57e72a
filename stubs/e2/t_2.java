// Stand-in for compose-ui's SemanticsPropertyReceiver under its minified name: the semantics values set on a node.
package e2;

public class t_2 {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
}
