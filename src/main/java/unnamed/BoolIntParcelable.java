/*
 * Holds three ints and two booleans and writes them into a Parcel as numbered fields 1 to 5, each
 * as a four-byte int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoolIntParcelable extends BaseParcelable {
    public static final Parcelable.Creator<BoolIntParcelable> CREATOR = new SwitchParcelCreator(15);
    public final int number;
    public final int level;
    public final boolean enabled;
    public final boolean flagged;
    public final int mode;

    /**
     * The arguments come in the order number, mode, level, enabled, flagged, which is not the
     * field order that writeToParcel uses.
     */
    public BoolIntParcelable(int number, int mode, int level, boolean enabled, boolean flagged) {
        this.number = number;
        this.enabled = enabled;
        this.flagged = flagged;
        this.mode = mode;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by Y is kept and passed to a0 after the last field, so every field
        // write has to stay between those two calls.
        int headerStart = SafeParcelWriter.Y(parcel, 20293);
        SafeParcelWriter.b0(parcel, 1, 4);
        parcel.writeInt(this.number);
        SafeParcelWriter.b0(parcel, 2, 4);
        // Each boolean goes out as the int 1 for true or 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.b0(parcel, 3, 4);
        parcel.writeInt(this.flagged ? 1 : 0);
        SafeParcelWriter.b0(parcel, 4, 4);
        parcel.writeInt(this.mode);
        SafeParcelWriter.b0(parcel, 5, 4);
        parcel.writeInt(this.level);
        SafeParcelWriter.a0(parcel, headerStart);
    }
}
