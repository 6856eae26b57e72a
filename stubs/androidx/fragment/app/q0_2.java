// Stand-in for the fragment library's FragmentManager, as its back callback calls it.
package androidx.fragment.app;

public abstract class q0_2 {
    public abstract void o();
}
