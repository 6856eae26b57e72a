// Stand-in for Compose foundation's LegacyTextFieldState under its minified name: b says whether the field has focus.
package app.compose;

public class a1_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
