package unnamed;

/** Stand-in for the checked exception Play services' FIDO code parser throws. */
public final class StatusParseException extends Exception {
    public StatusParseException(String message) {
        super(message);
    }
}
