// Stand-in for compose-ui's text-input session owner under its minified name.
package z1;

public class l2_2 {
}
