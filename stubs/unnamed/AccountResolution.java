/*
 * Does not implement Parcelable, unlike Play services' ResolveAccountResponse.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

/** Stand-in for Play services' ResolveAccountResponse. */
public final class AccountResolution {
    public static final Parcelable.Creator<AccountResolution> CREATOR = new TypedParcelCreator(22);
    public final int version;
    public final IBinder accountAccessor;
    public final ConnectionErrorInfo connectionResult;
    public final boolean saveDefault;
    public final boolean crossClient;

    public AccountResolution(int version, IBinder accountAccessor, ConnectionErrorInfo connectionResult, boolean saveDefault, boolean crossClient) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefault = saveDefault;
        this.crossClient = crossClient;
    }
}
