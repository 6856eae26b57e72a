// Stand-in for the node factory type of ComposeUiNode.Constructor under its minified name.
package l0;

public interface l2_2 extends l7.a_2 {
}
