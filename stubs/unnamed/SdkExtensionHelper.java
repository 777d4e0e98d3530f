package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** Stand-in for androidx.activity's SdkExtensions check: the R extension version. */
public final class SdkExtensionHelper {
    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
