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
}
