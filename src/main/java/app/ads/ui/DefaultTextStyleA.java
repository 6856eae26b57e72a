package app.ads.ui;

import app.ui.compose2.ComposableSingletons;

import composable.BlockDefaults;
import composable.ComposableBlock;

/**
 * Holds one shared block around the close-icon singleton, built once at class initialisation.
 */
public abstract class DefaultTextStyleA {
    public static final ComposableBlock content;

    static {
        ComposableSingletons closeIcon = ComposableSingletons.closeIcon;
        Object marker = BlockDefaults.marker;
        content = new ComposableBlock(-1228806672, closeIcon, false);
    }
}
