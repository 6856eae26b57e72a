package app.ads.ui;

import app.compose.ComponentFactory;

import composable.ComposableBlock;

/**
 * Holds one shared block around snackbarHost, built once at class initialisation.
 */
public abstract class SnackbarHostContent {
    public static final ComposableBlock content;

    static {
        content = new ComposableBlock(-856616523, ComponentFactory.snackbarHost, false);
    }
}
