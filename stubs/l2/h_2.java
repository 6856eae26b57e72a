// Stand-in for compose-ui-text's FontFamilyResolverImpl under its minified name: every request resolves to the platform's default typeface of its style.
package l2;

public class h_2 {
    public Object a(t_2 request) {
        return new v_2(android.graphics.Typeface.DEFAULT);
    }
}
