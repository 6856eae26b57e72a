package ads;

import app.ui.compose2.ComposableSingletons;

import composition.KeyedLambda;
import composition.KeyedLambdas;

/**
 * Both lambdas are built once, when the class is first loaded, and are shared by every caller.
 */
public abstract class AdFormats {
    public static final KeyedLambda bannerFormat;
    public static final KeyedLambda mrecFormat;

    static {
        ComposableSingletons label = ComposableSingletons.settingsLabel;
        Object marker = KeyedLambdas.marker;
        bannerFormat = new KeyedLambda(-1984752483, label, false);
        mrecFormat = new KeyedLambda(2066897881, ComposableSingletons.settingsButton, false);
    }
}
