package unnamed;

import android.os.Parcelable;

/** Stand-in for a one-long parcelable (Play services; also a Compose saveable long state): its value. */
public final class LongValue {
    public static final Parcelable.Creator<LongValue> CREATOR = new SwitchParcelCreator(10);
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
