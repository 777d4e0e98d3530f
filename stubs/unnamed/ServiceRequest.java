package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.api.Scope;

/** Stand-in for Play services' GetServiceRequest: the fields its creator reads and its writer writes. */
public final class ServiceRequest {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FeatureParcel[] DEFAULT_FEATURES = new FeatureParcel[0];
    public final int protocolVersion;
    public final int serviceId;
    public final int featureLevel;
    public final String packageName;
    public final IBinder callbackBinder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final FeatureParcel[] features;
    public final FeatureParcel[] optionalFeatures;
    public final boolean secure;
    public final int maxFeatures;
    public final boolean authenticated;
    public final String sessionId;

    /**
     * Unlike GetServiceRequest, null scopes, extras and feature arrays stay null here rather than
     * becoming DEFAULT_SCOPES, an empty Bundle or DEFAULT_FEATURES.
     */
    public ServiceRequest(int protocolVersion, int serviceId, int featureLevel, String packageName, IBinder callbackBinder, Scope[] scopes, Bundle extras, Account account, FeatureParcel[] features, FeatureParcel[] optionalFeatures, boolean secure, int maxFeatures, boolean authenticated, String sessionId) {
        this.protocolVersion = protocolVersion;
        this.serviceId = serviceId;
        this.featureLevel = featureLevel;
        this.packageName = packageName;
        this.callbackBinder = callbackBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.secure = secure;
        this.maxFeatures = maxFeatures;
        this.authenticated = authenticated;
        this.sessionId = sessionId;
    }
}
