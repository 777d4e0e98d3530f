package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with a boolean and a byte string (FIDO extension output). */
public final class BooleanBytesParcel {
    public static final Parcelable.Creator<BooleanBytesParcel> CREATOR = new MultiTypeCreator(10);
    public final boolean flag;
    public final ByteStrings bytes;

    public BooleanBytesParcel(boolean flag, ByteStrings bytes) {
        this.flag = flag;
        this.bytes = bytes;
    }
}
