package unnamed;

/** The session the restore task (DispatchingTask 9) loads. */
public final class SessionHolder {
    public final SessionRequest request;

    public SessionHolder(SessionRequest request) {
        this.request = request;
    }
}
