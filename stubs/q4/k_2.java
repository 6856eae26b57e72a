// Stand-in for Navigation's NavBackStackEntry: one entry of the back stack, with its route pattern, arguments, content and destination (n); its own lifecycle and view-model store.
package q4;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class k_2 implements LifecycleOwner, ViewModelStoreOwner {
    public final String r;
    public final String route;
    public final Bundle arguments;
    public final Object content;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public w_2 n;

    public k_2(String id, String route, Bundle arguments, Object content) {
        this.r = id;
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final Bundle b() {
        return arguments;
    }
}
