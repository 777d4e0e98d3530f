package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.fragment's BackStackRecordState: nothing here reads or writes a fragment's saved state, so it keeps no fields. */
public final class RecordState {
    public static final Parcelable.Creator<RecordState> CREATOR = new TypedParcelCreator(1);

    /**
     * This constructor never reads the parcel, so its position does not move, while androidx's
     * BackStackRecordState constructor reads every saved field from it.
     */
    public RecordState(Parcel parcel) {
    }
}
