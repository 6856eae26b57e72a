// Stand-in for a captured compose-ui semantics value (a Role) under its minified name.
package e2;

public class f_2 {
    public Object a;
}
