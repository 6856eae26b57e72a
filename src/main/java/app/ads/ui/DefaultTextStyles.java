package app.ads.ui;

import app.ui.compose2.ComposableSingletons;

import composable.BlockDefaults;
import composable.ComposableBlock;

/**
 * Two shared blocks, one around the add icon and one around the filled edit icon, both built once
 * when the class is initialised.
 */
public abstract class DefaultTextStyles {
    public static final ComposableBlock addContent;
    public static final ComposableBlock editContent;

    static {
        ComposableSingletons addIcon = ComposableSingletons.addIcon;
        Object marker = BlockDefaults.marker;
        addContent = new ComposableBlock(124849359, addIcon, false);
        ComposableSingletons editFilledIcon = ComposableSingletons.editFilledIcon;
        editContent = new ComposableBlock(-2045680616, editFilledIcon, false);
    }
}
