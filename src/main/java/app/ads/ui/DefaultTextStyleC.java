package app.ads.ui;

import app.ui.compose2.ComposableSingletons;

import composable.BlockDefaults;
import composable.ComposableBlock;

/**
 * Holds one shared block around the copy-icon singleton, built once at class initialisation.
 */
public abstract class DefaultTextStyleC {
    public static final ComposableBlock content;

    static {
        ComposableSingletons copyIcon = ComposableSingletons.copyIcon;
        Object marker = BlockDefaults.marker;
        content = new ComposableBlock(381439014, copyIcon, false);
    }
}
