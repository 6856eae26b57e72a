// Stand-in for Compose's TextAlign value class under an invented name.
package style;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
