package ads;

import com.vungle.ads.f4_2;

import kotlin.Unit;
import compose.ComposableLambdas;
import composition.CompositionScope;
import composition.CompositionScopeImpl;
import functions.Callback2;
import lambdas.BannerBackAction;
import runtime.LambdaBase;
import runtime.Support;
import ui.BarColors;
import ui.BarDefaults;
import ui.Locals;
import ui.Palette;
import ui.TopBar;

/**
 * The ad test screen's top bar, a two-argument composable lambda. Kind 0 is the back button, which
 * finishes the banner ad before going back. Any other kind shows the bar with the title and a new
 * instance with kind 0 as its navigation icon.
 */
public final class AdTestTopBar extends LambdaBase implements Callback2 {
    public final BannerCallback onBack;

    public final f4_2 ad;

    public final int kind;

    public AdTestTopBar(f4_2 ad, BannerCallback onBack, int kind) {
        super(2);
        this.kind = kind;
        this.ad = ad;
        this.onBack = onBack;
    }

    /**
     * Both branches render and return Unit.INSTANCE, so kind only matters inside renderContent.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit done;
        switch (kind) {
            case 0: {
                renderContent((CompositionScope) object, ((Number) object2).intValue());
                done = Unit.INSTANCE;
                break;
            }
            default: {
                renderContent((CompositionScope) object, ((Number) object2).intValue());
                done = Unit.INSTANCE;
            }
        }
        return done;
    }

    public final void renderContent(CompositionScope composer, int changed) {
        int kind = this.kind;
        f4_2 ad = this.ad;
        BannerCallback onBack = this.onBack;
        switch (kind) {
            case 0: {
                // The body is skipped only when the change bits masked with 0xB equal 2 and the
                // composer reports it may skip. Otherwise the whole body runs.
                if ((changed & 0xB) == 2 && ((CompositionScopeImpl) composer).isSkipping()) {
                    ((CompositionScopeImpl) composer).skipRest();
                    return;
                }
                BannerBackAction onBackClick = new BannerBackAction(21, ad, onBack);
                Support.embedView(onBackClick, null, false, null, null, ComposableSingletonsD.backIcon, composer, 196608, 30);
                return;
            }
            default: {
                if ((changed & 0xB) == 2 && ((CompositionScopeImpl) composer).isSkipping()) {
                    ((CompositionScopeImpl) composer).skipRest();
                    return;
                }
                // Bar colors come from the primary and secondary entries of the current color
                // scheme, read from the composition locals.
                BarColors barColors = BarDefaults.colors(((Palette) ((CompositionScopeImpl) composer).read(Locals.colorScheme)).primary,
                        ((Palette) ((CompositionScopeImpl) composer).read(Locals.colorScheme)).secondary, composer, 22);
                // The bar's navigation icon is a new instance with the same ad and callback, in
                // the back-button branch.
                AdTestTopBar navigationIcon = new AdTestTopBar(ad, onBack, 0);
                TopBar.show(ComposableSingletonsD.title, null, ComposableLambdas.create(-228803040, navigationIcon, composer),
                        null, 0.0f, null, barColors, composer, 390, 186);
                return;
            }
        }
    }
}
