package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with one boolean (FIDO extension). */
public final class BooleanParcel {
    public static final Parcelable.Creator<BooleanParcel> CREATOR = new MultiTypeCreator(1);
    public final boolean value;

    public BooleanParcel(boolean value) {
        this.value = value;
    }
}
