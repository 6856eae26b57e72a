// Stand-in for Compose's Composer interface under an invented name.
package composition;

public interface CompositionScope extends runtime.UiComposer {
}
