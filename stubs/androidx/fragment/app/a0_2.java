// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package androidx.fragment.app;

public class a0_2 extends RuntimeException {
}
