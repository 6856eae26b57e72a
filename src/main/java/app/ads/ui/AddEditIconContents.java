/*
 * Wraps the shared add icon and filled edit icon contents in keyed blocks, each built once when
 * the class initialises, for reuse.
 */
package app.ads.ui;

import app.ui.compose2.ComposableSingletons;

import composable.ComposableBlock;

public abstract class AddEditIconContents {
    public static final ComposableBlock addContent;
    public static final ComposableBlock editContent;

    static {
        addContent = new ComposableBlock(124849359, ComposableSingletons.addIcon, false);
        editContent = new ComposableBlock(-2045680616, ComposableSingletons.editFilledIcon, false);
    }
}
