// Stand-in for Navigation's NavDestination under its minified name: its navigator; b adds its default arguments to the given ones.
package q4;

import android.os.Bundle;

public class w_2 {
    public final Bundle defaults = new Bundle();
    public final p0_2 navigator;

    public w_2() {
        this(null);
    }

    public w_2(p0_2 navigator) {
        this.navigator = navigator;
    }

    public Bundle b(Bundle args) {
        Bundle result = new Bundle(defaults);
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }
}
