// Stand-in for activity-compose's BackHandler dispose result under an invented name: removes the callback.
package app.ui.wrappers;

public class CallbackDisposer extends b.b_2 {
    public CallbackDisposer(app.backpress.OnBackPressedCallback callback, int kind) {
        super(callback, kind);
    }
}
