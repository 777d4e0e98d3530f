package unnamed;

import android.os.Bundle;

/** Stand-in for Play services' ConnectionInfo parcelable: filled field by field by its creator. */
public final class ConnectionInfoParcel {
    public Bundle extras;
    public FeatureParcel[] features;
    public int code;
    public RequestOptionsParcel options;
}
