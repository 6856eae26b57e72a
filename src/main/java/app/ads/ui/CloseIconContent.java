/*
 * Builds one shared ComposableBlock at class load, wrapping ComposableSingletons.closeIcon,
 * exposed as static content.
 */
package app.ads.ui;

import app.ui.compose2.ComposableSingletons;

import composable.ComposableBlock;

public abstract class CloseIconContent {
    public static final ComposableBlock content;

    static {
        content = new ComposableBlock(-1228806672, ComposableSingletons.closeIcon, false);
    }
}
