package unnamed;

import android.os.Parcelable;
import java.util.ArrayList;

/** Stand-in for a Play services parcelable holding a list of entries (FIDO extension outputs). */
public final class ScopeListParcel {
    public static final Parcelable.Creator<ScopeListParcel> CREATOR = new MultiTypeCreator(3);
    public final ArrayList entries;

    public ScopeListParcel(ArrayList entries) {
        this.entries = entries;
    }
}
