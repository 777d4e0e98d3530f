package unnamed;

/** Stand-in for Compose's Recomposer.State under its obfuscated name. */
public enum dy1 {
    /**
     * Compose's State also has Inactive, InactivePendingWork, Idle and PendingWork.
     */
    ShutDown,
    ShuttingDown
}
