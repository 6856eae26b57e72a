// Stand-in for three R8-merged DisposableEffect results under their minified name: AnimatedContent drops a finished content, SaveableStateHolder drops a registry, DialogHost completes a dialog entry.
package app.ui.compose;

import java.util.List;

public class h_2 implements o0.p0_2 {
    private final Runnable onDispose;

    public h_2(y0.s_2 contents, Object target, r.u_2 scope) {
        onDispose = () -> {
            contents.remove(target);
            scope.targetSizeMap.remove(target);
        };
    }

    public h_2(x0.g_2 holder, x0.h_2 registry, Object key) {
        onDispose = () -> registry.b.remove(key);
    }

    public h_2(q4.p0_2 navigator, q4.k_2 entry, List<Object> entries) {
        onDispose = () -> {
            navigator.b().c(entry);
            entries.remove(entry);
        };
    }

    @Override
    public void dispose() {
        onDispose.run();
    }
}
