package unnamed;

/** Stand-in for the checked exception Play services' FIDO string value parser throws. */
public final class ScopeParseException extends Exception {
    public ScopeParseException(String message) {
        super(message);
    }
}
