package unnamed;

/** The availability UI events recorded in diagnostics. */
public final class StatusMessage {
    public static final DiagnosticUiEvent SAVED_STATUS = new DiagnosticUiEvent("Availability saved");
}
