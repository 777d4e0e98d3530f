package unnamed;

/** Stand-in for an R8-outlined check failure: n throws IllegalArgumentException with the message. */
public final class c {
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }
}
