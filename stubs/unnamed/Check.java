package unnamed;

/** Stand-in for androidx Preconditions.checkArgument(ok, message), message first. */
public final class Check {
    public static void check(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }
}
