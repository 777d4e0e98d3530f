package unnamed;

/** Stand-in for a Play services FIDO value read from its wire string. */
public final class KeyHandle {
    public final String value;

    public KeyHandle(String value) {
        this.value = value;
    }

    /** A missing string names no value; any other string is kept as read. */
    public static KeyHandle fromString(String value) throws KeyHandleException {
        if (value == null) {
            throw new KeyHandleException("No value given");
        }
        return new KeyHandle(value);
    }
}
