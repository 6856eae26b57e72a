package ads;

/** The app's composable singletons named {@code ads.ComposableLambdas}: the In-Line panel's Edit icon. */
public final class ComposableLambdas {
    public static final w0.b_2 iconButtonContent = new w0.b_2(-1587290134, app.ui.compose2.ComposableSingletons.editIcon, false);
}
