package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with a long and three byte arrays (FIDO extension entry). */
public final class LongBytesParcel {
    public static final Parcelable.Creator<LongBytesParcel> CREATOR = new MultiTypeCreator(19);
    public final long value;
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;

    public LongBytesParcel(long value, byte[] first, byte[] second, byte[] third) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
