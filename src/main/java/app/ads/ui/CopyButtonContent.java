/*
 * Builds one shared ComposableBlock at class load, wrapping ComposableSingletons.copyButton,
 * exposed as static content.
 */
package app.ads.ui;

import app.ui.compose2.ComposableSingletons;

import composable.ComposableBlock;

public abstract class CopyButtonContent {
    public static final ComposableBlock content;

    static {
        content = new ComposableBlock(-950635829, ComposableSingletons.copyButton, false);
    }
}
