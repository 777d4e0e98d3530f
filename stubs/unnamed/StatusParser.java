package unnamed;

/** Stand-in for a Play services FIDO value read from its wire code. */
public final class StatusParser {
    public final int code;

    public StatusParser(int code) {
        this.code = code;
    }

    /** Keeps any code: the set of known codes is not part of this stand-in. */
    public static StatusParser fromCode(int code) throws StatusParseException {
        return new StatusParser(code);
    }
}
