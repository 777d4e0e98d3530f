package unnamed;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl, the base of the system-bar controllers. */
public abstract class SpacerWidget {
    public void setLightNavigationBars(boolean light) {
    }

    public void setLightStatusBars(boolean light) {
    }

    /** Compose's Spacer. */
    public static void a(Composer composer, Object modifier) {
        composer.emit("Spacer", null, modifier);
    }

    /** Packs two ints into a long, x high and y low. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }


    /** Compose's Spacer under another name. */
    public static void render(Composer composer, Object modifier) {
        composer.emit("Spacer", null, modifier);
    }
}
