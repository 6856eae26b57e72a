// Stand-in for compose-ui's Placeable under its minified name: where it was placed (x, y) and its size (m width, n height).
package w1;

public class t0_2 {
    public int x;
    public int y;
    public int m;
    public int n;
}
