package unnamed;

/** Stand-in for Compose's TextUnitType: its packed type bits. */
public final class Dimension {
    public final long value;

    public Dimension(long value) {
        this.value = value;
    }
}
