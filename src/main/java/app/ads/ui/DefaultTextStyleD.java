package app.ads.ui;

import app.ui.compose2.ComposableSingletons;

import composable.BlockDefaults;
import composable.ComposableBlock;

/**
 * Shared block around the copy button. AdCardLayout's default variant passes it as the button
 * content.
 */
public abstract class DefaultTextStyleD {
    public static final ComposableBlock content;

    static {
        ComposableSingletons copyButton = ComposableSingletons.copyButton;
        Object marker = BlockDefaults.marker;
        content = new ComposableBlock(-950635829, copyButton, false);
    }
}
