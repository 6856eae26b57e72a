// Stand-in for compose-foundation's LegacyTextFieldState under its minified name: layout d, selection states x and y, composition colour w, selection paint v, IME action callback u, focus b.
package app.compose;

public class a1_2 {
    public c2_2 layout;
    public o0.n3_2 x;
    public o0.n3_2 y;
    public long w;
    public final h1.k_2 v = new h1.k_2();
    public l7.c_2 u;
    public boolean hasFocus;

    public c2_2 d() {
        return layout;
    }

    public boolean b() {
        return hasFocus;
    }
}
