package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with one boolean (sign-in password options). */
public final class BoolFlag {
    public static final Parcelable.Creator<BoolFlag> CREATOR = new SwitchParcelCreator(0);
    public final boolean supported;

    public BoolFlag(boolean supported) {
        this.supported = supported;
    }
}
