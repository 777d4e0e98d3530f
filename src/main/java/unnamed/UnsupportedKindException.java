package unnamed;

/** A stored session of an account kind the app cannot restore. */
public final class UnsupportedKindException extends RuntimeException {
    public UnsupportedKindException() {
        super("Unsupported account kind.");
    }
}
