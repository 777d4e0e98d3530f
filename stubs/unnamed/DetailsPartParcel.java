package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' FIDO authenticator error response: error code (field 2) and message (field 3). */
public final class DetailsPartParcel {
    /**
     * This stub only reads. Unlike Play services' class, it does not implement Parcelable and has
     * no writeToParcel.
     */
    public static final Parcelable.Creator<DetailsPartParcel> CREATOR = new Parcelable.Creator<DetailsPartParcel>() {
        @Override
        public DetailsPartParcel createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 2) {
                    code = ParcelReader.readInt(parcel, header);
                } else if ((char) header == 3) {
                    message = ParcelReader.createString(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new DetailsPartParcel(code, message);
        }

        @Override
        public DetailsPartParcel[] newArray(int size) {
            return new DetailsPartParcel[size];
        }
    };
    public final int code;
    public final String message;

    public DetailsPartParcel(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
