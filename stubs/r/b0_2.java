// Stand-in for compose-animation's AnimatedVisibilityScope under its minified name.
package r;

public interface b0_2 {
}
