/*
 * savePublicLocation passes one to onError when permission or a location fix is missing.
 */
package unnamed;

/** An error recorded in diagnostics; only its fixed name is kept. */
public final class DiagnosticErrorEvent {
    public final String eventName;

    public DiagnosticErrorEvent(String eventName) {
        this.eventName = eventName;
    }
}
