package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's take-picture callbacks under its obfuscated name: the app executor c and the app's saved-image callback d. */
public final class uj {
    public final Executor c;
    public final PhotoSavedCallback d;

    public uj(Executor c, PhotoSavedCallback d) {
        this.c = c;
        this.d = d;
    }
}
