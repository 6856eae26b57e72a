/*
 * Wraps one of four screen calls as a two-argument callable, and kind picks which one. invoke
 * unboxes the changed value and hands the composer to render. render casts the stored fields back
 * to the types its branch needs and calls the matching screen. The general constructor takes kind
 * as given. The other two fix kind at 3 and at 1 and put their arguments into the same shared
 * fields.
 */
package ads;

public final class ContentLambda extends m7.j_2 implements l7.e_2 {
    public final int kind;
    public final Object content;
    public final Object owner;
    public final int flags;
    public final int extra;

    /**
     * General constructor: kind picks the screen, so content and owner must fit the casts render
     * makes for that kind.
     */
    public ContentLambda(Object content, AdViewModel owner, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.owner = owner;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Branches 0 to 2 set the lowest bit on flags and pass extra as it is. The default branch
     * instead passes flags as the selected value and sets the lowest bit on extra. In each case
     * the ORed value goes through m7.i_2.O1 first.
     */
    public final void render(o0.n_2 composer, int changed) {
        int extra = this.extra;
        int flags = this.flags;
        Object owner = this.owner;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                ComposeSupport.ActivateScreen((l7.c_2) content, (AdViewModel) owner, composer, m7.i_2.O1(flags | 1), extra);
                break;
            case 1:
                ComposeUtils.SettingsScreen((AdViewModel) owner, (l7.a_2) content, composer, m7.i_2.O1(flags | 1), extra);
                break;
            case 2:
                ComposeSupport.SplashScreen((q4.p_2) content, (AdViewModel) owner, composer, m7.i_2.O1(flags | 1), extra);
                break;
            default:
                // This branch serves kind 3 and any other kind value. owner must hold a String and
                // content a one-argument callback, or the casts throw ClassCastException.
                ComposeUtils.OptionRow((String) owner, flags, (l7.c_2) content, composer, m7.i_2.O1(extra | 1));
                break;
        }
    }

    /**
     * Every branch makes the same call, so kind only matters inside render. p2 must be a Number or
     * the cast fails, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                render((o0.n_2) p1, ((Number) p2).intValue());
                break;
            case 1:
                render((o0.n_2) p1, ((Number) p2).intValue());
                break;
            case 2:
                render((o0.n_2) p1, ((Number) p2).intValue());
                break;
            default:
                render((o0.n_2) p1, ((Number) p2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind at 3, so render takes the OptionRow path; the changed value is stored in extra
     * and selected in flags.
     */
    public ContentLambda(String label, int selected, l7.c_2 onSelect, int changed) {
        super(2);
        this.kind = 3;
        this.owner = label;
        this.flags = selected;
        this.content = onSelect;
        this.extra = changed;
    }

    /**
     * Fixes kind at 1, so render draws SettingsScreen with this view model and action.
     */
    public ContentLambda(AdViewModel viewModel, l7.a_2 action, int flags, int extra) {
        super(2);
        this.kind = 1;
        this.owner = viewModel;
        this.content = action;
        this.flags = flags;
        this.extra = extra;
    }
}
