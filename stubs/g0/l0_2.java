// Stand-in for compose-foundation's TextFieldPreparedSelection under its minified name: the text g, the original selection b, the selection f being moved, layouts c and i.
package g0;

import java.util.ArrayList;
import java.util.List;

/**
 * Most moves only log a name in moves and leave f unchanged, unlike Compose, where they shift the
 * selection.
 */
public class l0_2 {
    public final long b;
    public final g2.d0_2 c;
    public final Holder e = new Holder();
    public long f;
    public final g2.e_2 g;
    public final Object h;
    public final app.compose.c2_2 i;
    public final List<String> moves = new ArrayList<>();

    public l0_2(m2.e0_2 value, g2.d0_2 layout, app.compose.c2_2 proxy) {
        b = value.b;
        f = value.b;
        g = value.a;
        h = value;
        c = layout;
        i = proxy;
    }

    public static class Holder {
        public Object a;
    }

    public Object move(int kind) {
        moves.add("select" + kind);
        return kotlin.Unit.INSTANCE;
    }

    public boolean e() {
        return false;
    }

    /**
     * Ignores its layout and count and returns the end of f, where Compose works the offset out
     * from the layout.
     */
    public int f(g2.d0_2 layout, int lines) {
        return g2.f0_2.c(f);
    }

    public int y(app.compose.c2_2 layout, int pages) {
        return g2.f0_2.c(f);
    }

    public void v(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    public List x(s.c2_2 selector) {
        selector.invoke(this);
        return new ArrayList<>();
    }

    public void g() { moves.add("g"); }
    public void h() { moves.add("h"); }
    public void j() { moves.add("j"); }
    public void m() { moves.add("m"); }
    public void o() { moves.add("o"); }
    public void p() { moves.add("p"); }
    public void q() { v(g.m.length(), g.m.length()); }
    public void r() { moves.add("r"); }
    public void s() { moves.add("s"); }
    public void t() { moves.add("t"); }
    public void u() { moves.add("u"); }
}
