package unnamed;

import android.os.Parcel;

/** Stand-in for Play services' SafeParcelWriter under its obfuscated member names. */
public final class SafeParcelWriter {
    public static int Y(Parcel parcel, int id) {
        return ParcelWriter.beginVariableData(parcel, id);
    }

    public static void b0(Parcel parcel, int id, int size) {
        ParcelWriter.writeFieldHeader(parcel, id, size);
    }

    public static void a0(Parcel parcel, int start) {
        ParcelWriter.finishVariableData(parcel, start);
    }
}
