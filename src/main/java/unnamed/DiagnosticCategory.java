/*
 * Stored lines use the constant's name; decode gives null for unlisted names.
 */
package unnamed;

/** What a diagnostic event records. */
public enum DiagnosticCategory {
    UI,
    NETWORK,
    ERROR
}
