package androidx.versionedparcelable;

import android.os.Parcel;

/** Stand-in for androidx.versionedparcelable ParcelImpl: nothing here writes a versioned parcelable, so it keeps no fields. */
public final class ParcelImpl {
    /**
     * Reads nothing from the parcel, unlike the library's ParcelImpl, which reads the wrapped
     * versioned parcelable from it.
     */
    public ParcelImpl(Parcel parcel) {
    }
}
