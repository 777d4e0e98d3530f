package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' API call base that GoogleApiManager runs: its kind and the steps it drives. */
public abstract class vy2 {
    public final int kind;

    public vy2(int kind) {
        this.kind = kind;
    }

    public abstract void onStatusFailure(Status status);

    public abstract void onExceptionFailure(Exception exception);

    public abstract void executeRemote(RemoteCallRequest request);

    public abstract void completeWithResult(ResultHolder holder, boolean z);

    public abstract boolean shouldAutoResolve(RemoteCallRequest request);

    public abstract FeatureParcel[] getRequiredFeatures(RemoteCallRequest request);
}
