// Stand-in for compose-ui-text's TypefaceResult under its minified name: m is the typeface.
package l2;

public class v_2 {
    public final Object m;

    public v_2(Object value) {
        m = value;
    }
}
