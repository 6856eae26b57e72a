// Stand-in for the node factory type of ComposeUiNode.Constructor under an invented name.
package material;

public interface NodeFactory extends l0.l2_2 {
}
