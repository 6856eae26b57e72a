// Stand-in for compose-animation's EnterTransition under its minified name: a is its transition data (scale b).
package r;

public class o0_2 {
    public final Data a = new Data();

    public static class Data {
        public app.ui.compose.u0_2 b;
    }
}
