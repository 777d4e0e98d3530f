package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' remote-exception mapping: a RemoteException becomes status 19 (remote exception). */
public final class ApiExceptionMapper {
    public static Status map(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null, null);
    }
}
