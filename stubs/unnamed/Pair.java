package unnamed;

/** Stand-in for a Compose value class over two packed ints. */
public final class Pair {
    public final long packed;

    public Pair(long packed) {
        this.packed = packed;
    }
}
