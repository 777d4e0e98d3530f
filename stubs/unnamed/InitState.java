package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for Compose's GlobalSnapshotManager state: whether the snapshot pump has started. */
public final class InitState {
    public static final AtomicBoolean started = new AtomicBoolean(false);
}
