// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl under its minified name: saved states a and registry holders b by key.
package x0;

public class h_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
