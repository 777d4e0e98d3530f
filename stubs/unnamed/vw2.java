package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30 under its obfuscated name. */
public final class vw2 {
    /** toPlatformType: each compat type bit (1..128) to the platform type. */
    public static int a(int typeMask) {
        int[] platformTypes = {WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(),
                WindowInsets.Type.captionBar(), WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(),
                WindowInsets.Type.mandatorySystemGestures(), WindowInsets.Type.tappableElement(),
                WindowInsets.Type.displayCutout()};
        int result = 0;
        for (int index = 0; index < platformTypes.length; index++) {
            if ((typeMask & (1 << index)) != 0) {
                result |= platformTypes[index];
            }
        }
        return result;
    }
}
