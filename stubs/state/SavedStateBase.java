// Stand-in for androidx.customview's AbsSavedState: a saved state that carries its parent's state first.
package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    public SavedStateBase(Parcelable superState) {
        this.superState = superState;
    }

    public SavedStateBase(Parcel parcel, ClassLoader loader) {
        Parcelable superState = parcel.readParcelable(loader);
        this.superState = superState != null ? superState : AbsSavedState.EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
