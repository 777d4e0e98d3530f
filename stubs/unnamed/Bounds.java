package unnamed;

/** Stand-in for a Compose range value: start and end. */
public final class Bounds {
    public final int start;
    public final int end;

    public Bounds(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
