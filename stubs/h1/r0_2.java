// Stand-in for Compose's Shadow under its minified name: d is no shadow.
package h1;

public class r0_2 {
    public static final r0_2 d = new r0_2();
}
