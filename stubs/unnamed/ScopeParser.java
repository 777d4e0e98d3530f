package unnamed;

/** Stand-in for a Play services FIDO value read from its wire string. */
public final class ScopeParser {
    public final String value;

    public ScopeParser(String value) {
        this.value = value;
    }

    /** A missing string names no value; any other string is kept as read. */
    public static ScopeParser fromString(String value) throws ScopeParseException {
        if (value == null) {
            throw new ScopeParseException("No value given");
        }
        // Unlike Play services, unknown strings are accepted here.
        return new ScopeParser(value);
    }
}
