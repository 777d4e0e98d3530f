package unnamed;

/** A stored session the server no longer accepts; the store has been cleared. */
public final class SessionFailed {
    public final AccountType kind;
    public final SessionFailureReason reason;

    public SessionFailed(AccountType kind, SessionFailureReason reason) {
        this.kind = kind;
        this.reason = reason;
    }
}
