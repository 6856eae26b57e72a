// Stand-in for compose-ui's AndroidViewHolder under its minified name; the same object as app.ui.compose2.AndroidViewHolder.
package u2;

public class e_2 extends app.ui.compose2.AndroidViewHolder {
    public e_2(android.content.Context context) {
        super(context);
    }
}
