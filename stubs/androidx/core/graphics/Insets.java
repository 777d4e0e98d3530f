package androidx.core.graphics;

/** Stand-in for androidx.core's graphics Insets, held as the platform Insets. */
public final class Insets {
    /**
     * Has no left, top, right, bottom.
     */
    public final android.graphics.Insets platform;

    public Insets(android.graphics.Insets platform) {
        this.platform = platform;
    }

    public android.graphics.Insets toPlatformInsets() {
        return platform;
    }
}
