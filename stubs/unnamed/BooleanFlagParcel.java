package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with one boolean (FIDO extension output). */
public final class BooleanFlagParcel {
    public static final Parcelable.Creator<BooleanFlagParcel> CREATOR = new MultiTypeCreator(8);
    public final boolean value;

    public BooleanFlagParcel(boolean value) {
        this.value = value;
    }
}
