/*
 * Each FORMATS row becomes a card whose click lambda navigates to a debug_screen route. The
 * route's query carries the row's placement id and its enum constant's name. A last entry
 * navigates to settings_screen. All the cards and the entry are composed after startLayout and
 * before the closing q(true) call.
 */
package screens;

import ads.AdComposables;
import ads.ComposeSupport;
import ads.ComposeUtils;

import model.AdFormat;
import model.AdItem;

import runtime.UiComposer;

/**
 * Route content of main_screen (kind 1): one card per ad format, each opening debug_screen with its
 * placement id and format, then the entry to settings_screen.
 */
public final class MainScreenContent extends m7.j_2 implements l7.g_2 {
    /**
     * Each row is {format, card label, placement id}, and k reads indexes 0, 2 and 1 by position,
     * so the column order matters. The first row gives
     * debug_screen?placement_id=INTERB-9350991&placement_type=INTERSTITIAL.
     */
    private static final Object[][] FORMATS = {
        {AdFormat.INTERSTITIAL, "Interstitial", "INTERB-9350991"},
        {AdFormat.REWARD, "Rewarded", "REWARDB-7683906"},
        {AdFormat.NATIVE, "Native", "NATIVE-3410784"},
        {AdFormat.BANNER, "Banner", "BANNER_PLACEMENT_ID"},
        {AdFormat.MREC, "MREC", "MREC_PLACEMENT_ID"},
        {AdFormat.INLINE, "In-Line", "INLINE_PLACEMENT_ID"},
    };

    public final q4.b0_2 navController;
    public final int kind;

    public MainScreenContent(q4.b0_2 navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ComposeUtils.checkNotNullParameter(scope, "$this$composable");
        ComposeUtils.checkNotNullParameter(entry, "it");
        UiComposer uiComposer = (UiComposer) composer;
        ComposeSupport.startLayout(x.o_2.a(x.h_2.c, a1.a_2.y, uiComposer, 0), androidx.compose.foundation.a_2.j(a1.l_2.b, new t.b2_2(0)), uiComposer);
        for (Object[] format : FORMATS) {
            String placementId = (String) format[2];
            // route is built for each row before its lambda is made, so each card navigates to its
            // own route. name() yields the constant's name, which is the placement_type the
            // debug_screen content reads back from the entry's arguments.
            String route = "debug_screen?placement_id=" + placementId + "&placement_type=" + ((AdFormat) format[0]).name();
            AdComposables.adCard(placementId, new AdItem((String) format[1]), () -> {
                q4.p_2.j(navController, route);
                return kotlin.Unit.INSTANCE;
            }, null, null, uiComposer, 0);
        }
        // The Settings entry comes after the loop, so it sits below all six cards.
        AdComposables.primaryEntry("Settings", () -> {
            q4.p_2.j(navController, "settings_screen");
            return kotlin.Unit.INSTANCE;
        }, uiComposer, 6);
        ((o0.r_2) uiComposer).q(true);
        return kotlin.Unit.INSTANCE;
    }
}
