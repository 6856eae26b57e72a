// Stand-in for material3's Card under an invented name: adds a Card node and composes its content in a column scope.
package material;

import kotlin.jvm.functions.Function3;

public final class Cards {
    public static void card(a1.o_2 modifier, Object content, o0.n_2 composer) {
        y1.d0_2 node = ((o0.r_2) composer).node("Card");
        node.modifier = modifier;
        ((Function3<Object, Object, Object, Object>) content).invoke(x.r_2.a, composer, 0);
        ((o0.r_2) composer).q(true);
    }
}
