// Stand-in for compose-ui's FocusTargetNode under its minified name.
package f1;

public class q_2 {
}
