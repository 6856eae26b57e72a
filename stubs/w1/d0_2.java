// Stand-in for compose-ui's LayoutNodeSubcompositionsState under its minified name: the slot ids after lookahead (y) and their count (q).
package w1;

public class d0_2 {
    public final q0.e_2 y = new q0.e_2();
    public int q;
}
