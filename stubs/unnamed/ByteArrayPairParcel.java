package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with two byte strings (FIDO extension output). */
public final class ByteArrayPairParcel {
    public static final Parcelable.Creator<ByteArrayPairParcel> CREATOR = new MultiTypeCreator(9);
    public final ByteStrings first;
    public final ByteStrings second;

    public ByteArrayPairParcel(ByteStrings first, ByteStrings second) {
        this.first = first;
        this.second = second;
    }
}
