/*
 * savePublicLocation passes one to onUiEvent after a location reaches the draft.
 */
package unnamed;

/** A UI action recorded in diagnostics; only its fixed name is kept. */
public final class DiagnosticUiEvent {
    public final String eventName;

    public DiagnosticUiEvent(String eventName) {
        this.eventName = eventName;
    }
}
