package unnamed;

/** Why a stored session could not be restored. */
public enum SessionFailureReason {
    EXPIRED_OR_REVOKED
}
