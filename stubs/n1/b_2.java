// Stand-in for Compose's vector GroupComponent under its minified name: nodes marked for tint, and the invalidate listener i.
package n1;

public class b_2 {
    public final java.util.List<a0_2> tinted = new java.util.ArrayList<>();
    public l7.c_2 i;

    public void g(a0_2 node) {
        tinted.add(node);
    }
}
