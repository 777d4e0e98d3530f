package unnamed;

/** Stand-in for a Play services FIDO value read from its wire string. */
public final class SchemeHandle {
    public final String value;

    public SchemeHandle(String value) {
        this.value = value;
    }

    /** A missing string names no value; any other string is kept as read. */
    public static SchemeHandle fromString(String value) throws SchemeException {
        if (value == null) {
            throw new SchemeException("No value given");
        }
        // Unlike Play services, unknown strings are accepted here.
        return new SchemeHandle(value);
    }
}
