package unnamed;

/** Stand-in for the checked exception Play services' FIDO string value parser throws. */
public final class ScopeException extends Exception {
    public ScopeException(String message) {
        super(message);
    }
}
