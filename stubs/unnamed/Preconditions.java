package unnamed;

/** Stand-in for Compose's throwIllegalArgumentException: a failed precondition. */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
