/*
 * Builds the settings screen's two keyed lambdas once, when the class initialises.
 */
package ads;

import app.ui.compose2.ComposableSingletons;

import composition.KeyedLambda;

public abstract class SettingsTopBar {
    public static final KeyedLambda title;
    public static final KeyedLambda bar;

    static {
        title = new KeyedLambda(-1984752483, ComposableSingletons.settingsLabel, false);
        // ComposeUtils.SettingsScreen hands bar to its scaffold as the top bar.
        bar = new KeyedLambda(2066897881, ComposableSingletons.settingsTopBar, false);
    }
}
