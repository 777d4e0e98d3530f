/*
 * Play services client for the identity credential-saving service. It names the service interface
 * descriptor and the start action, and turns a bound IBinder into a BinderHandle. It also reports
 * a fixed credential-saving feature list and one empty extras Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialSavingClient extends com.google.android.gms.common.internal.a {
    public final Bundle extras;
    @Override
    public final int e() {
        return 17895000;
    }
    @Override
    public final IInterface m(IBinder iBinder) {
        // A null binder gives a null interface instead of a wrapper.
        if (iBinder == null) {
            return null;
        }
        // Keep this descriptor identical to r() and to the one given to BinderHandle;
        // otherwise the local lookup and the remote calls disagree.
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
        // An in-process implementation that is already a BinderHandle is returned directly.
        // Otherwise the remote binder is wrapped.
        if (local instanceof BinderHandle) {
            return (BinderHandle) local;
        }
        return new BinderHandle(iBinder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService", 1);
    }
    @Override
    public final Bundle p() {
        return extras;
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final FeatureParcel[] o() {
        return ApiFeatures.CREDENTIAL_SAVING;
    }

    public CredentialSavingClient(Context context, Looper looper, Request clientSettings, RemoteCallRequest connectionCallbacks, RemoteCallRequest onConnectionFailedListener) {
        super(context, looper, 223, clientSettings, connectionCallbacks, onConnectionFailedListener, 0);
        // One Bundle is created per client and stays empty here. p() returns this same instance
        // each time.
        this.extras = new Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
    }

    @Override
    public final boolean u() {
        return true;
    }
}
