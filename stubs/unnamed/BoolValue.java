package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with one boolean (FIDO extension). */
public final class BoolValue {
    public static final Parcelable.Creator<BoolValue> CREATOR = new SwitchParcelCreator(11);
    public final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }
}
