// Stand-in for material3's Scaffold under an invented name: adds a Scaffold node holding the top bar, then the content with no padding.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private static final x.g0_2 NO_PADDING = new x.g0_2() {
    };

    public static void scaffold(Object topBar, Object content, o0.n_2 composer) {
        ((o0.r_2) composer).node("Scaffold");
        ((Function2<Object, Object, Object>) topBar).invoke(composer, 0);
        ((Function3<Object, Object, Object, Object>) content).invoke(NO_PADDING, composer, 0);
        ((o0.r_2) composer).q(true);
    }
}
