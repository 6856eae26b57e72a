// Stand-in for compose-ui-text's SpanStyle under its minified name: decoration m, shadow n, draw style p, foreground a; a() is its brush.
package g2;

public class z_2 {
    public r2.j_2 m;
    public h1.r0_2 n;
    public j1.h_2 p;
    public r2.l_2 a = r2.l_2.a;
    public h1.s_2 brush;

    public h1.s_2 a() {
        return brush;
    }
}
