package unnamed;

/** Stand-in for Guava's Preconditions under a readable name. */
public final class Checks {
    /** Throws IndexOutOfBoundsException unless 0 <= start <= end <= size. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message differs from Guava's, which names whichever bound failed.
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
