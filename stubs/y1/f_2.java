// Stand-in for ComposeUiNode.Companion under its minified name: the node constructor and the node setters.
package y1;

import runtime.NodeSetter;

public final class f_2 {
    public static final l0.l2_2 b = (material.NodeFactory) d0_2::new;
    public static final o0.i_2 c = (NodeSetter) (node, value) -> ((d0_2) node).set(3, value);
    public static final o0.i_2 d = (NodeSetter) (node, value) -> ((d0_2) node).set(1, value);
    public static final o0.i_2 e = (NodeSetter) (node, value) -> ((d0_2) node).set(0, value);
    public static final o0.i_2 f = (NodeSetter) (node, value) -> ((d0_2) node).set(2, value);
}
