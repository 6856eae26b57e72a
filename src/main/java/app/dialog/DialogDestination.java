/*
 * Holds the DialogNavigator, a v2.k_2 configuration built from (true, true, 1, true), and the
 * content to draw.
 */
package app.dialog;

public final class DialogDestination extends q4.w_2 implements q4.d_2 {
    public final v2.k_2 config;
    public final l7.f_2 content;

    public DialogDestination(DialogNavigator navigator, w0.b_2 content) {
        super(navigator);
        this.config = new v2.k_2(true, true, 1, true);
        this.content = content;
    }
}
