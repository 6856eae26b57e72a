// Stand-in for compose-ui's TraversableNode under its minified name.
package y1;

public interface y1_2 {
}
