package unnamed;

/** Stand-in for Compose's Key (a value class): the packed key code, equal by value. */
public final class KeyId {
    public final long value;

    public KeyId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyId && ((KeyId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
