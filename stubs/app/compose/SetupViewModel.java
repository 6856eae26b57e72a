// Stand-in for Compose foundation's TextDragObserver under an invented name.
package app.compose;

public interface SetupViewModel {
}
