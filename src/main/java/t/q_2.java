package t;

import ads.AdViewModel;

import android.content.Context;

/**
 * Click handlers of the settings screen. Kind 5 re-activates: it clears the stored DSP key and opens
 * the activate screen. Kind 7 saves the edited value and leaves edit mode. Kind 8 enters edit mode
 * with the shown value in the field.
 */
public final class q_2 extends m7.j_2 implements l7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((AdViewModel) first).updateDspKey((Context) second, "");
                q4.p_2.j((q4.p_2) third, "activate_screen");
                break;
            case 7:
                ((l7.c_2) first).invoke(((o0.h1_2) second).getValue());
                ((o0.h1_2) third).setValue(Boolean.FALSE);
                break;
            default:
                ((o0.h1_2) third).setValue(first);
                ((o0.h1_2) second).setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
