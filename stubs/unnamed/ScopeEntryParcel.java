package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with an int and two shorts (FIDO extension entry). */
public final class ScopeEntryParcel {
    public static final Parcelable.Creator<ScopeEntryParcel> CREATOR = new MultiTypeCreator(4);
    public final int value;
    public final short first;
    public final short second;

    public ScopeEntryParcel(int value, short first, short second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
