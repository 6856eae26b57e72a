// Stand-in for androidx.core's software keyboard controller.
package keyboard;

public interface KeyboardController {
    void show();

    void hide();
}
