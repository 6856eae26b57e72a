package app.ads.ui;

import app.compose.ComponentFactory;

import composable.BlockDefaults;
import composable.ComposableBlock;

/**
 * Holds one shared block around popupStyle, built once at class initialisation.
 */
public abstract class DefaultTextStyleB {
    public static final ComposableBlock content;

    static {
        ComponentFactory popupStyle = ComponentFactory.popupStyle;
        Object marker = BlockDefaults.marker;
        content = new ComposableBlock(-856616523, popupStyle, false);
    }
}
