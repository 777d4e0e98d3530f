package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with two strings (FIDO token binding). */
public final class NamedValue {
    public static final Parcelable.Creator<NamedValue> CREATOR = new SwitchParcelCreator(27);
    public final String first;
    public final String second;

    public NamedValue(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
