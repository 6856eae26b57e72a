// Stand-in for Compose's TextFieldValue under its minified name: a the text, b the packed selection.
package m2;

import java.util.Objects;

public class e0_2 {
    public final g2.e_2 a;
    public final long b;

    public e0_2(g2.e_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && a.equals(((e0_2) other).a) && b == ((e0_2) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
