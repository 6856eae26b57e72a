package v6;

import app.ads.ui.DefaultTextStyles;

import composable.ComposableBlock;

public final class e_2 {
    public static final ComposableBlock a = DefaultTextStyles.addContent;
    public static final ComposableBlock b = DefaultTextStyles.editContent;
}
