// Stand-in for material3's TextButton under an invented name: adds a Button node whose word is its content's text.
package material;

import kotlin.jvm.functions.Function3;

public final class Buttons {
    public static void textButton(l7.a_2 onClick, a1.o_2 modifier, Object content, o0.n_2 composer) {
        y1.d0_2 node = ((o0.r_2) composer).node("Button");
        node.action = onClick;
        node.modifier = modifier;
        ((Function3<Object, Object, Object, Object>) content).invoke(x.p0_2.a, composer, 0);
        ((o0.r_2) composer).q(true);
    }
}
