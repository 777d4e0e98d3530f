package unnamed;

import java.util.concurrent.Future;

/** Stand-in for CameraX's take-picture request under its obfuscated name: g aborted, c its capture future, a its callbacks; a() marks it complete. */
public abstract class p02 {
    public boolean g;
    public Capture c;
    public uj a;

    public abstract void a();

    /** The capture's future, R. */
    public static final class Capture {
        public Future R;
    }
}
