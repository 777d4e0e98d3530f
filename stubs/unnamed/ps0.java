package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Stand-in for Play services' GoogleApiAvailability: is the services package installed and new enough. */
public final class ps0 {
    public static final ps0 c = new ps0();

    /** 0 when available, 1 when missing, 2 when older than minVersion. */
    public final int b(Context context, int minVersion) {
        // Play services also reports a disabled or invalid package, but here such a package
        // passes.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.getLongVersionCode() >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
