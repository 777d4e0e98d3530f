package unnamed;

import android.os.Parcelable;
import java.util.ArrayList;

/** Stand-in for Play services' BeginSignInRequest ID-token options. */
public final class IdTokenOptions {
    /**
     * Unlike Play services' class, this stub does not implement Parcelable and is never written to
     * a parcel.
     */
    public static final Parcelable.Creator<IdTokenOptions> CREATOR = new TypedParcelCreator(27);
    public final boolean supported;
    public final String clientId;
    public final String nonce;
    public final boolean filterAuthorized;
    public final String linkedId;
    public final ArrayList scopes;
    public final boolean requestPhone;

    public IdTokenOptions(boolean supported, String clientId, String nonce, boolean filterAuthorized, String linkedId, ArrayList scopes, boolean requestPhone) {
        this.supported = supported;
        this.clientId = clientId;
        this.nonce = nonce;
        this.filterAuthorized = filterAuthorized;
        this.linkedId = linkedId;
        this.scopes = scopes;
        this.requestPhone = requestPhone;
    }
}
