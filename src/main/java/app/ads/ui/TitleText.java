/*
 * Draws the captured title as text with the UiComposer passed to invoke, in one of two styles
 * chosen by variant. 0 uses the plain Texts.text defaults; any other value takes titleColor from
 * the Palette local, the body appearance from the TypeScale local and a TextAlignValue of 3.
 */
package app.ads.ui;

import kotlin.Unit;

import functions.Action2;

import lambdas.BaseLambda;

import material.Palette;
import material.PaletteLocal;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import style.TextAlignValue;

import text.TextAppearance;

public final class TitleText extends BaseLambda implements Action2 {
    public final int variant;
    public final String $title;

    /**
     * title comes first and variant last; super(2) matches the two-argument invoke.
     */
    public TitleText(String title, int variant) {
        super(2);
        this.variant = variant;
        this.$title = title;
    }

    public final void render(UiComposer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Nothing changed: skip recomposition.
                if ((changed & 0xb) == 2) {
                    // 0xb keeps the values 1, 2 and 8 of changed; 2 or 6 yield 2 and skip if the
                    // composer is skipping, while 3 or 10 run the text call.
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipGroup();
                        return;
                    }
                }
                Texts.text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                {
                    // The styled branch applies the same mask test before reading any locals, so a
                    // skipped group consumes neither Palette nor TypeScale.
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipGroup();
                            return;
                        }
                    }
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Color and appearance are looked up from composition locals on each redraw,
                    // so the text follows whichever Palette and TypeScale are current.
                    long color = ((Palette) impl.consume(PaletteLocal.LOCAL)).titleColor;
                    TextAppearance body = ((TypeScale) impl.consume(TypeScaleLocal.LOCAL)).body;
                    Texts.text(this.$title, null, color, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, body, composer,
                            0, 0, 65018);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit done = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((UiComposer) first, ((Number) second).intValue());
                return done;
            default:
                render((UiComposer) first, ((Number) second).intValue());
                return done;
        }
    }
}
