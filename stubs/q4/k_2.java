// Stand-in for Navigation's NavBackStackEntry: one entry of the back stack, with its route pattern, arguments and content.
package q4;

import android.os.Bundle;

public class k_2 {
    public final String r;
    public final String route;
    public final Bundle arguments;
    public final Object content;
    public w_2 n;

    public k_2(String id, String route, Bundle arguments, Object content) {
        this.r = id;
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    public final Bundle b() {
        return arguments;
    }
}
