package unnamed;

/** Stand-in for a Compose packed value (TextUnit or Size): value, also read as packed. */
public final class PackedSize {
    public static final long UNSET = 0x7fc00000L;
    public static final Dimension[] dimensions = {new Dimension(0L), new Dimension(1L << 32), new Dimension(2L << 32)};
    public final long value;
    public final long packed;

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
    }
}
