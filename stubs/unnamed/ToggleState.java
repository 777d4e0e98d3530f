package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with one boolean (FIDO extension). */
public final class ToggleState {
    public static final Parcelable.Creator<ToggleState> CREATOR = new SwitchParcelCreator(12);
    public final boolean value;

    public ToggleState(boolean value) {
        this.value = value;
    }
}
