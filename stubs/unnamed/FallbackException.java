package unnamed;

/** Stand-in for the checked exception Play services' FIDO string value parser throws. */
public final class FallbackException extends Exception {
    public FallbackException(String message) {
        super(message);
    }
}
