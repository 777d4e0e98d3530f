package unnamed;

/** Stand-in for an R8-merged helper class: fail(message) throws the IllegalArgumentException of a failed check. */
public final class Logger {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs a warning (android.util.Log.w). */
    public static void warn(String message) {
        android.util.Log.w("ProviderApp", message);
    }
}
