package unnamed;

/** Stand-in for Compose's Recomposer.State under a readable name. */
public enum JobStatus {
    /**
     * Only ShutDown exists here; Compose's Recomposer.State also has ShuttingDown, Inactive,
     * InactivePendingWork, Idle and PendingWork.
     */
    ShutDown
}
