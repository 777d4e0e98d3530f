package unnamed;

/** Stand-in for a Play services FIDO value read from its wire string. */
public final class FallbackHandle {
    public final String value;

    public FallbackHandle(String value) {
        this.value = value;
    }

    /** A missing string names no value; any other string is kept as read. */
    public static FallbackHandle fromString(String value) throws FallbackException {
        if (value == null) {
            throw new FallbackException("No value given");
        }
        return new FallbackHandle(value);
    }
}
