// Stand-in for material3's AlertDialog under an invented name: adds an AlertDialog node (shown in place) with its title, text and buttons.
package material;

import kotlin.jvm.functions.Function2;

public final class Dialogs {
    public static void alertDialog(l7.a_2 onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, o0.n_2 composer) {
        y1.d0_2 node = ((o0.r_2) composer).node("AlertDialog");
        node.action = onDismissRequest;
        for (Object part : new Object[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                ((Function2<Object, Object, Object>) part).invoke(composer, 0);
            }
        }
        ((o0.r_2) composer).q(true);
    }
}
