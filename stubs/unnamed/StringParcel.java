package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with one string (FIDO app id extension). */
public final class StringParcel {
    public static final Parcelable.Creator<StringParcel> CREATOR = new MultiTypeCreator(23);
    public final String value;

    public StringParcel(String value) {
        this.value = value;
    }
}
