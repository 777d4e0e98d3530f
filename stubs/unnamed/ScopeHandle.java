package unnamed;

/** Stand-in for a Play services FIDO value read from its wire string. */
public final class ScopeHandle {
    public final String value;

    public ScopeHandle(String value) {
        this.value = value;
    }

    /** A missing string names no value; any other string is kept as read. */
    public static ScopeHandle fromString(String value) throws ScopeException {
        if (value == null) {
            throw new ScopeException("No value given");
        }
        // Unlike Play services, unknown strings are accepted here.
        return new ScopeHandle(value);
    }
}
