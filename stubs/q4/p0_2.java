// Stand-in for Navigation's Navigator under its minified name: a (createDestination), d (navigate), e (popBackStack), c navigates to a destination, b() is its navigator state.
package q4;

import java.util.List;

public abstract class p0_2 {
    private final NavigatorState state = new NavigatorState();

    public abstract w_2 a();

    public abstract void d(List entries, e0_2 navOptions);

    public abstract void e(k_2 entry, boolean saveState);

    public w_2 c(w_2 destination) {
        return destination;
    }

    public final NavigatorState b() {
        return state;
    }
}
