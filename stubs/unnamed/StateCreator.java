package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for R8-merged Parcelable creators; kind 1 is AbsSavedState's, which reads back the empty state. */
public final class StateCreator implements Parcelable.ClassLoaderCreator<SavedStateBase> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedStateBase createFromParcel(Parcel source, ClassLoader loader) {
        // A parent state in the parcel is refused.
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedStateBase.EMPTY_STATE;
    }

    @Override
    public SavedStateBase createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public SavedStateBase[] newArray(int size) {
        return new SavedStateBase[size];
    }
}
