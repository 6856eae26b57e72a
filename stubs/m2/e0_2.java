// Stand-in for compose-ui-text's TextFieldValue under its minified name: text a and selection b; a(..) is copy with defaults.
package m2;

public class e0_2 {
    public final g2.e_2 a;
    public final long b;

    public e0_2(g2.e_2 text, long selection) {
        a = text;
        b = selection;
    }

    public static e0_2 a(Object value, g2.e_2 text, long selection, int defaults) {
        e0_2 old = (e0_2) value;
        return new e0_2((defaults & 1) != 0 ? old.a : text, (defaults & 2) != 0 ? old.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && a.equals(((e0_2) other).a) && b == ((e0_2) other).b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
