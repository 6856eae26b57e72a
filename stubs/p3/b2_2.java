// Stand-in for androidx.core's WindowInsetsControllerCompat under its minified name: a holds the impl, whose K sets and z reads light status-bar icons.
package p3;

import android.view.Window;
import android.view.WindowInsetsController;

public final class b2_2 {
    public final Impl a;

    public b2_2(Window window) {
        this.a = new Impl(window);
    }

    public static final class Impl {
        private final Window window;

        Impl(Window window) {
            this.window = window;
        }

        public void K(boolean light) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
        }

        public boolean z() {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            return (window.getInsetsController().getSystemBarsAppearance() & flag) != 0;
        }
    }
}
