package ads;

import composition.CompositionScope;

import functions.Callback0;
import functions.Callback1;

public final class ValidationUi {
    /**
     * The DSP key form: a "DSP Key" field showing dspKey, whose edits go to onKeyChange, and the
     * ACTIVATE button (ActivateButtonContent, progress while inProgress) that calls onActivate.
     */
    public static void dspKeyForm(Callback1 onKeyChange, boolean inProgress, String dspKey, Callback0 onActivate, CompositionScope composer,
            int changed) {
        l7.e_2 label = (inner, flags) -> {
            l0.m2_2.b("DSP Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) inner, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        l0.i2_2.a(dspKey, onKeyChange, androidx.compose.foundation.layout.c_2.f(a1.l_2.b), true, false, null, label, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        material.Buttons.textButton(onActivate, a1.l_2.b, new ActivateButtonContent(inProgress), composer);
    }
}
