package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' ConnectionTelemetryConfiguration. */
public final class RequestOptionsParcel {
    public static final Parcelable.Creator<RequestOptionsParcel> CREATOR = new MultiTypeCreator(15);
    public final BoolIntParcelable rootConfig;
    public final boolean invocationEnabled;
    public final boolean timingEnabled;
    public final int[] allowList;
    public final int maxInvocations;
    public final int[] denyList;

    public RequestOptionsParcel(BoolIntParcelable rootConfig, boolean invocationEnabled, boolean timingEnabled, int[] allowList, int maxInvocations, int[] denyList) {
        this.rootConfig = rootConfig;
        this.invocationEnabled = invocationEnabled;
        this.timingEnabled = timingEnabled;
        this.allowList = allowList;
        this.maxInvocations = maxInvocations;
        this.denyList = denyList;
    }
}
