// Stand-in for compose-ui's AlignmentLine under its minified name.
package w1;

public class a_2 {
}
