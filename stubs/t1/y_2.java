// Stand-in for Compose UI's PointerInputScope under its minified name.
package t1;

public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
