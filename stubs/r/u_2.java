// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl under its minified name: the target sizes of the shown contents.
package r;

public class u_2 {
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.HashMap<>();
}
