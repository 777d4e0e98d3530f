package unnamed;

import android.os.Parcel;

/** Stand-in for androidx.fragment's FragmentState: nothing here reads or writes a fragment's saved state, so it keeps no fields. */
public final class EntryState {
    /**
     * Reads nothing from the parcel, unlike FragmentState, which reads its fields from it.
     */
    public EntryState(Parcel parcel) {
    }
}
