package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' FIDO assertion response: five byte arrays. */
public final class FiveBytesParcel {
    /**
     * This stub only reads. Unlike Play services' class, it has no Parcelable or writeToParcel.
     */
    public static final Parcelable.Creator<FiveBytesParcel> CREATOR = new MultiTypeCreator(11);
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final byte[] fourth;
    public final byte[] fifth;

    public FiveBytesParcel(byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
