package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with one string (FIDO extension). */
public final class StringValue {
    public static final Parcelable.Creator<StringValue> CREATOR = new SwitchParcelCreator(13);
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
