package unnamed;

/** Stand-in for androidx.lifecycle's Lifecycle.State under its obfuscated name. */
public enum v61 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
