// Stand-in for compose-animation's AnimationSpec under its minified name.
package s;

public interface m_2 {
}
