package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with an array of byte arrays (FIDO extension). */
public final class ByteArrayMatrix {
    public static final Parcelable.Creator<ByteArrayMatrix> CREATOR = new SwitchParcelCreator(16);
    public final byte[][] arrays;

    public ByteArrayMatrix(byte[][] arrays) {
        this.arrays = arrays;
    }
}
