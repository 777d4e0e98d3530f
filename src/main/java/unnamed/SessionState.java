package unnamed;

/** The session UI events recorded in diagnostics. */
public final class SessionState {
    public static final DiagnosticUiEvent LOGGED_OUT = new DiagnosticUiEvent("Signed out");
}
