package unnamed;

/** Stand-in for a Compose range of two packed values. */
public final class Range {
    public static final Range EMPTY = new Range(0L, 0L);
    public final long start;
    public final long end;

    public Range(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
