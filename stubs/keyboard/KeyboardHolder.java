// Stand-in for androidx.core's keyboard controller wrapper, holding its implementation.
package keyboard;

public final class KeyboardHolder {
    public final Object controller;

    public KeyboardHolder(KeyboardController controller) {
        this.controller = controller;
    }
}
