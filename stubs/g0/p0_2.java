// Stand-in for Compose foundation's TextFieldSelectionManager under its minified name.
package g0;

public class p0_2 {
}
