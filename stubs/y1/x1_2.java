// Stand-in for compose-ui's TraversableNode.TraverseDescendantsAction under its minified name.
package y1;

public enum x1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
