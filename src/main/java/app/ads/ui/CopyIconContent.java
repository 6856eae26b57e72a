/*
 * Builds one shared ComposableBlock at class load, wrapping ComposableSingletons.copyIcon, exposed
 * as static content.
 */
package app.ads.ui;

import app.ui.compose2.ComposableSingletons;

import composable.ComposableBlock;

public abstract class CopyIconContent {
    public static final ComposableBlock content;

    static {
        content = new ComposableBlock(381439014, ComposableSingletons.copyIcon, false);
    }
}
