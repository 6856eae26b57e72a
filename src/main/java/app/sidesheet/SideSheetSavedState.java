/*
 * Saved instance state for the side sheet that carries one int. It is copied from behavior.h when
 * saving and read back from a Parcel when restoring.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import parcel.SavedStateCreator;
import state.SavedStateBase;

public final class SideSheetSavedState extends SavedStateBase {
    /**
     * The parcel creator comes from SavedStateCreator with argument 10.
     */
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new SavedStateCreator(10);
    public final int state;

    public SideSheetSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // The int is read after the superclass has consumed the parcel's leading data. This
        // matches writeToParcel, which writes the superState first and the int second.
        state = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
        parcel.writeInt(this.state);
    }

    public SideSheetSavedState(AbsSavedState absSavedState, SideSheetBehavior behavior) {
        super(absSavedState);

        state = behavior.h;
    }
}
