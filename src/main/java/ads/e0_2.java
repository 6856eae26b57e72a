package ads;

/**
 * Static holder named by the decompiled code as {@code ads.e0_2}; the same holder as
 * {@code u6.e0_2}, whose helpers it inherits. Holds the app's alert and labelled input composables.
 */
public class e0_2 extends u6.e0_2 {
    /**
     * The app's alert: the message and an OK button; the button and a dismiss request both call
     * onDismiss.
     */
    public static void a(String message, l7.a_2 onDismiss, o0.n_2 composer, int changed) {
        l7.e_2 confirm = (inner, flags) -> {
            material.Buttons.textButton(onDismiss, a1.l_2.b, (l7.f_2) (scope, buttonComposer, buttonFlags) -> {
                l0.m2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) buttonComposer, 6, 0, 131070);
                return y6.y_2.a;
            }, (o0.n_2) inner);
            return y6.y_2.a;
        };
        l7.e_2 text = (inner, flags) -> {
            l0.m2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) inner, 0, 0, 131070);
            return y6.y_2.a;
        };
        material.Dialogs.alertDialog(onDismiss, confirm, null, null, text, composer);
    }

    /**
     * The app's labelled input: a text field showing value under the label; each edit goes to
     * onValueChange.
     */
    public static void x(String label, String value, l7.c_2 onValueChange, o0.n_2 composer, int changed) {
        l7.e_2 labelText = (inner, flags) -> {
            l0.m2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) inner, 0, 0, 131070);
            return y6.y_2.a;
        };
        l0.i2_2.a(value, onValueChange, a1.l_2.b, true, false, null, labelText, null, null, null, null, null, null, false, null, null, null, true,
                1, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
