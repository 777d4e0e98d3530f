package unnamed;

/** Stand-in for a Compose value class over an int. */
public final class Count {
    public final int value;

    public Count(int value) {
        this.value = value;
    }
}
