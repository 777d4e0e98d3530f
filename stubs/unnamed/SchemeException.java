package unnamed;

/** Stand-in for the checked exception Play services' FIDO string value parser throws. */
public final class SchemeException extends Exception {
    public SchemeException(String message) {
        super(message);
    }
}
