// Stand-in for Compose UI's Placeable under its minified name: m width, n height.
package w1;

public class t0_2 {
    public int m;
    public int n;
}
