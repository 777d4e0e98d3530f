package unnamed;

import android.os.Parcel;
import android.view.AbsSavedState;

/** Stand-in for an androidx saved view state holding one int after its parent state. */
public final class SavedIntState extends AbsSavedState {
    public int savedValue;

    /** Reads the parent state; the creator reads savedValue after it. */
    public SavedIntState(Parcel parcel) {
        super(parcel);
    }
}
