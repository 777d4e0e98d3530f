package unnamed;

import android.os.Parcelable;

/** Stand-in for androidx.fragment's launched-fragment entry: its key and request code. */
public final class LaunchedEntry {
    public static final Parcelable.Creator<LaunchedEntry> CREATOR = new TypedParcelCreator(4);
    public String key;
    public int requestCode;
}
