/*
 * One-argument navigation callback whose behaviour depends on kind. Kind 0 goes to the route it
 * receives. Any other kind ignores the route's value, calls the navigator's k, and then goes to
 * main_screen. invoke casts the argument to String, so a non-String argument throws
 * ClassCastException.
 */
package ads;

public final class NavigateAction extends m7.j_2 implements l7.c_2 {
    public final int kind;
    public final q4.b0_2 navigator;

    public NavigateAction(q4.b0_2 navigator, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
    }

    public final void navigate(String route) {
        // The field is declared as q4.b0_2 but read here as q4.p_2, which compiles only because
        // b0_2 can be assigned to p_2.
        q4.p_2 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                ComposeUtils.checkNotNullParameter(route, "it");
                q4.p_2.j(navigator, route);
                break;
            default:
                // The route is still null-checked even though this branch never reads it.
                ComposeUtils.checkNotNullParameter(route, "it");
                navigator.k();
                q4.p_2.j(navigator, "main_screen");
                break;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                navigate((String) p1);
                break;
            default:
                navigate((String) p1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
