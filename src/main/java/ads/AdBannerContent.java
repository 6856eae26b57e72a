package ads;

import com.vungle.ads.f4_2;

import kotlin.Unit;
import compose.ComposableLambdas;
import composition.CompositionScope;
import composition.CompositionScopeImpl;
import functions.Callback2;
import lambdas.SharedLambda;
import runtime.LambdaBase;
import runtime.Support;
import ui.BarColors;
import ui.BarDefaults;
import ui.Locals;
import ui.Palette;
import ui.TopBar;

/**
 * A two-argument composable lambda. Kind 0 embeds the ad view. Any other kind shows a top bar
 * whose content is a new instance with kind 0.
 */
public final class AdBannerContent extends LambdaBase implements Callback2 {
    public final BannerCallback callback;

    public final f4_2 ad;

    public final int kind;

    public AdBannerContent(f4_2 ad, BannerCallback callback, int kind) {
        super(2);
        this.kind = kind;
        this.ad = ad;
        this.callback = callback;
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
        BannerCallback bannerCallback = this.callback;
        switch (kind) {
            case 0: {
                // The body is skipped only when the change bits masked with 0xB equal 2 and the
                // composer reports it may skip. Otherwise the whole body runs.
                if ((changed & 0xB) == 2 && ((CompositionScopeImpl) composer).isSkipping()) {
                    ((CompositionScopeImpl) composer).skipRest();
                    return;
                }
                SharedLambda factory = new SharedLambda(21, ad, bannerCallback);
                Support.embedView(factory, null, false, null, null, ComposableSingletonsD.secondLambda, composer, 196608, 30);
                return;
            }
            default: {
                if ((changed & 0xB) == 2 && ((CompositionScopeImpl) composer).isSkipping()) {
                    ((CompositionScopeImpl) composer).skipRest();
                    return;
                }
                float barSize = BarDefaults.size;
                // Bar colors come from the primary and secondary entries of the current color
                // scheme, read from the composition locals.
                BarColors barColors = BarDefaults.colors(((Palette) ((CompositionScopeImpl) composer).read(Locals.colorScheme)).primary,
                        ((Palette) ((CompositionScopeImpl) composer).read(Locals.colorScheme)).secondary, composer, 22);
                // The bar content reuses the same ad and callback, which forces the embedded-view
                // branch.
                AdBannerContent adBannerContent = new AdBannerContent(ad, bannerCallback, 0);
                TopBar.show(ComposableSingletonsD.firstLambda, null, ComposableLambdas.create(-228803040, adBannerContent, composer),
                        null, 0.0f, null, barColors, composer, 390, 186);
                return;
            }
        }
    }
}
