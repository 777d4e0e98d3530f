package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for kotlinx's SupervisorJob() under its obfuscated name (b). */
public final class ns2 {
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }
}
