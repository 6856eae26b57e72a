// Stand-in for Compose foundation-layout's FillElement: a fill modifier, recorded, not measured.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.ModifierValue {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
