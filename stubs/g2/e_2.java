// Stand-in for compose-ui-text's AnnotatedString under its minified name: m is the text.
package g2;

public class e_2 {
    public final String m;

    public e_2(String text) {
        m = text;
    }
}
