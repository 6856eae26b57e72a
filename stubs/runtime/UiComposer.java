// Stand-in for Compose's Composer interface under an invented name.
package runtime;

public interface UiComposer extends o0.n_2 {
}
