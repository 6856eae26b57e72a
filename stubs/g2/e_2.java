// Stand-in for Compose's AnnotatedString under its minified name: m is the text.
package g2;

public class e_2 {
    public final String m;

    public e_2(String m) {
        this.m = m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && m.equals(((e_2) other).m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }
}
