package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' FIDO attestation response: three byte arrays and the transports. */
public final class BytesStringsParcel {
    public static final Parcelable.Creator<BytesStringsParcel> CREATOR = new MultiTypeCreator(12);
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final String[] strings;

    public BytesStringsParcel(byte[] first, byte[] second, byte[] third, String[] strings) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.strings = strings;
    }
}
