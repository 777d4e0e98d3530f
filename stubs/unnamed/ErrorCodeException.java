package unnamed;

/** Stand-in for the checked exception Play services' FIDO code parser throws. */
public final class ErrorCodeException extends Exception {
    public ErrorCodeException(String message) {
        super(message);
    }
}
