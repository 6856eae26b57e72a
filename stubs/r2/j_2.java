// Stand-in for compose-ui-text's TextDecoration under its minified name: b is none.
package r2;

public class j_2 {
    public static final j_2 b = new j_2();
}
