// Stand-in for Navigation's NavDestination under its minified name: b adds its default arguments to the given ones.
package q4;

import android.os.Bundle;

public class w_2 {
    public final Bundle defaults = new Bundle();

    public Bundle b(Bundle args) {
        Bundle result = new Bundle(defaults);
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }
}
