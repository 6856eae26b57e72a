// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl under its minified name: saved states a and registry holders b by key; a(..) keeps each key's content in its own group.
package x0;

public class h_2 implements e_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();

    public void a(Object key, l7.e_2 content, o0.n_2 composer, int changed) {
        o0.r_2 impl = (o0.r_2) composer;
        impl.S(key.hashCode());
        content.invoke(composer, 0);
        impl.q(false);
    }
}
