package unnamed;

/** Stand-in for an R8-outlined check failure: n throws IllegalArgumentException with the message. */
public final class c {
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed state check: throws IllegalStateException with the message. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
