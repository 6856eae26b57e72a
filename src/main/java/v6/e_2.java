/*
 * Exposes the add and edit icon contents as two static composable blocks.
 */
package v6;

import app.ads.ui.AddEditIconContents;

import composable.ComposableBlock;

public final class e_2 {
    public static final ComposableBlock a = AddEditIconContents.addContent;
    public static final ComposableBlock b = AddEditIconContents.editContent;
}
