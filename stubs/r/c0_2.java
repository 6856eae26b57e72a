// Stand-in for compose-animation's AnimatedVisibilityScopeImpl under its minified name: a is its target size.
package r;

public class c0_2 implements b0_2 {
    public Object a;
}
