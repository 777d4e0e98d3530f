/*
 * The base of the session states; SIGNED_OUT is one shared instance of the bare class.
 */
package unnamed;

/** What the session store holds: SIGNED_OUT, or a LoggedInState with the session. */
public class AuthState {
    public static final AuthState SIGNED_OUT = new AuthState();
}
