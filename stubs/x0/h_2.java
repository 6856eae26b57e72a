// Stand-in for Compose's SaveableStateHolderImpl under its minified name: a keeps each key's content in its own group.
package x0;

public class h_2 implements e_2 {
    public void a(Object key, l7.e_2 content, o0.n_2 composer, int changed) {
        o0.r_2 impl = (o0.r_2) composer;
        impl.S(key.hashCode());
        content.invoke(composer, 0);
        impl.q(false);
    }
}
