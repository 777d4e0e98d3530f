package unnamed;

/** Stand-in for a Play services FIDO value read from its wire string. */
public final class TokenHandle {
    public final String value;

    public TokenHandle(String value) {
        this.value = value;
    }

    /** A missing string names no value; any other string is kept as read. */
    public static TokenHandle fromString(String value) throws TokenException {
        if (value == null) {
            throw new TokenException("No value given");
        }
        return new TokenHandle(value);
    }
}
