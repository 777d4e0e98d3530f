package unnamed;

/** Stand-in for the checked exception Play services' FIDO string value parser throws. */
public final class TokenException extends Exception {
    public TokenException(String message) {
        super(message);
    }
}
