/*
 * Lacks Play services' startResolutionForResult and getResolution.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ResolvableApiException: an ApiException whose status has a resolution. */
public final class x02 extends xc {
    public x02(Status status) {
        super(status);
    }
}
