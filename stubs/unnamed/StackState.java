package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.fragment's BackStackState: nothing here reads or writes a fragment's saved state, so it keeps no fields. */
public final class StackState {
    public static final Parcelable.Creator<StackState> CREATOR = new TypedParcelCreator(2);

    public StackState(Parcel parcel) {
    }
}
