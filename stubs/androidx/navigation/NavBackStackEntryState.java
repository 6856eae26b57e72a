// Stand-in for Navigation's NavBackStackEntryState: the saved id, route and arguments of a back stack entry.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle args;

    public NavBackStackEntryState(q4.k_2 entry) {
        id = entry.r;
        route = entry.route;
        args = entry.arguments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(route);
        parcel.writeBundle(args);
    }
}
