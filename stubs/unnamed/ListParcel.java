package unnamed;

import android.os.Parcelable;
import java.util.ArrayList;

/** Stand-in for a Play services parcelable holding a list of entries (FIDO extension). */
public final class ListParcel {
    public static final Parcelable.Creator<ListParcel> CREATOR = new MultiTypeCreator(20);
    public final ArrayList entries;

    public ListParcel(ArrayList entries) {
        this.entries = entries;
    }
}
