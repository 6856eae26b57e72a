package ads;

import composition.CompositionScope;

import functions.Callback0;
import functions.Callback1;

public final class ValidationUi {
    public static void validationButton(Callback1 content, boolean enabled, String text, Callback0 onClick, CompositionScope composer, int changed) {
    }
}
