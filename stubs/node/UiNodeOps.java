// Stand-in for ComposeUiNode.Companion under an invented name; the same constructor and setters as y1.f_2.
package node;

import material.NodeFactory;
import runtime.NodeSetter;

public final class UiNodeOps {
    public static final NodeFactory factory = (NodeFactory) y1.f_2.b;
    public static final NodeSetter setModifier = (NodeSetter) y1.f_2.c;
    public static final NodeSetter setLocalMap = (NodeSetter) y1.f_2.d;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) y1.f_2.e;
    public static final NodeSetter setCompoundKey = (NodeSetter) y1.f_2.f;
}
