package r4;

import android.os.Bundle;

import ads.AdComposables;

import app.backpress.OnBackPressedOwner;

import functions.Action0;

/**
 * Content of the debug_screen route: the ad test screen for the entry's placement_id and
 * placement_type (a model.AdFormat name); back goes through the activity's back dispatcher, which
 * pops the route.
 */
public final class b_2 extends m7.j_2 implements l7.g_2 {
    public static final b_2 o = new b_2();

    public b_2() {
        super(4);
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        Bundle arguments = ((q4.k_2) entry).b();
        String placementId = arguments.getString("placement_id");
        String placementType = arguments.getString("placement_type");
        Object context = ((o0.r_2) composer).l(z1.x0_2.b);
        Action0 onBack = () -> {
            ((OnBackPressedOwner) context).getOnBackPressedDispatcher().handleOnBackPressed();
            return kotlin.Unit.INSTANCE;
        };
        AdComposables.detailsScreen(placementId, onBack, null, placementType, false, (runtime.UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
