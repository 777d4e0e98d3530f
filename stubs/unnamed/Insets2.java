package unnamed;

import android.graphics.Insets;

/** Stand-in for androidx.core's graphics Insets, held as the platform Insets. */
public final class Insets2 {
    public final Insets platform;

    public Insets2(Insets platform) {
        this.platform = platform;
    }

    public Insets toPlatformInsets() {
        return platform;
    }
}
