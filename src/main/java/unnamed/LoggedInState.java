/*
 * Marks the auth state as signed in and carries the stored SessionRequest that start-up restores.
 */
package unnamed;

/** A stored session: its account kind and bearer token. */
public final class LoggedInState extends AuthState {
    public final SessionRequest session;

    public LoggedInState(SessionRequest session) {
        this.session = session;
    }
}
