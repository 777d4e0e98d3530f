package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with one boolean (FIDO extension). */
public final class FlagParcel {
    public static final Parcelable.Creator<FlagParcel> CREATOR = new SwitchParcelCreator(9);
    public final boolean value;

    public FlagParcel(boolean value) {
        this.value = value;
    }
}
