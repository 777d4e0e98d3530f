package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable whose one field is read and dropped (FIDO extension). */
public final class EmptyParcel {
    public static final Parcelable.Creator<EmptyParcel> CREATOR = new MultiTypeCreator(21);
}
