package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with one string (FIDO extension). */
public final class SingleString {
    public static final Parcelable.Creator<SingleString> CREATOR = new SwitchParcelCreator(25);
    public final String value;

    public SingleString(String value) {
        this.value = value;
    }
}
