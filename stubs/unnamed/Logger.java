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

    /** FileProvider's failure: throws IllegalArgumentException with the message and the value. */
    public static void h(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's throwIllegalArgumentException: a failed precondition. */
    public static void f(String message) {
        fail(message);
    }

    /** Logs a message (android.util.Log.i). */
    public static void log(String message) {
        android.util.Log.i("ProviderApp", message);
    }
}
