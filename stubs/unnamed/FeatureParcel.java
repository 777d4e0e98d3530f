package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' Feature: a named API feature and its version. */
public class FeatureParcel extends BaseParcelable {
    public static final Parcelable.Creator<FeatureParcel> CREATOR = new MultiTypeCreator(6);
    public final long version;
    public final String name;
    public final int oldVersion;

    public FeatureParcel(long version, String name, int oldVersion) {
        this.version = version;
        this.name = name;
        this.oldVersion = oldVersion;
    }

    /** Fields 1 name, 2 old version and 3 version, as MultiTypeCreator type 6 reads them. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(oldVersion);
        ParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter.finishVariableData(parcel, start);
    }
}
