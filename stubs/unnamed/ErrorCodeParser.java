package unnamed;

/** Stand-in for a Play services FIDO value read from its wire code. */
public final class ErrorCodeParser {
    public final int code;

    public ErrorCodeParser(int code) {
        this.code = code;
    }

    /** Keeps any code: the set of known codes is not part of this stand-in. */
    public static ErrorCodeParser fromCode(int code) throws ErrorCodeException {
        return new ErrorCodeParser(code);
    }
}
