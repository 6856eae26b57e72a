// Stand-in for material's SnackbarHostState under its minified name.
package h0;

public class a1_2 {
}
