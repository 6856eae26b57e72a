// Stand-in for navigation-compose's ComposableSingletons of DialogNavigator under its minified name: the empty dialog content.
package r4;

public final class d_2 {
    public static final w0.b_2 a = new w0.b_2(0, app.compose.ComponentFactory.emptyDialogContent, false);
}
