// Stand-in for Accompanist's AndroidSystemUiController under its minified name: the window (b) and its insets controller (c).
package c5;

import android.view.Window;

public final class a_2 {
    public final Window b;
    public final p3.b2_2 c;

    public a_2(Window window) {
        this.b = window;
        this.c = new p3.b2_2(window);
    }
}
