// Stand-in for Compose animation's FiniteAnimationSpec under its minified name.
package s;

public interface d0_2 {
}
