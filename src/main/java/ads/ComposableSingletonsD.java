/*
 * Creates two shared objects at class load and exposes both as constants, one per field.
 */
package ads;

public abstract class ComposableSingletonsD {
    public static final w0.b_2 title;
    public static final w0.b_2 backIcon;

    static {
        title = new w0.b_2(1139657570, u2.g_2.A, false);
        backIcon = new w0.b_2(85487587, u2.g_2.B, false);
    }
}
