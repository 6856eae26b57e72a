package u2;

import app.ui.compose2.ComposableSingletons;

import o0.r_2;

/**
 * Composable singletons of the ad test screen: A is its top bar's title, B the back icon of the
 * bar's navigation button. y and z are composed by nothing in the app and draw nothing.
 */
public final class g_2 extends m7.j_2 implements l7.e_2 {
    public static final g_2 y = new g_2(0);
    public static final g_2 z = new g_2(1);
    public static final g_2 A = new g_2(2);
    public static final g_2 B = new g_2(3);

    public final int kind;

    public g_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 2: {
                r_2 composerImpl = (r_2) composer;
                long color = ((l0.w_2) composerImpl.l(l0.x_2.a_3)).f;
                l0.m2_2.b("Ad Test", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((l0.q2_2) composerImpl.l(l0.r2_2.a)).h, composerImpl, 6, 0, 65530);
                break;
            }
            case 3:
                ComposableSingletons.backIcon.invoke(composer, flags);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
