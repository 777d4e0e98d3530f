package unnamed;

/** Stand-in for the checked exception Play services' FIDO string value parser throws. */
public final class KeyHandleException extends Exception {
    public KeyHandleException(String message) {
        super(message);
    }
}
