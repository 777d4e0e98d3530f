package unnamed;

/** Stand-in for Compose's composeImmediateRuntimeError: throws the runtime's error (StateException). */
public final class Diagnostics {
    public static void fail(Object value, String message) {
        throw new StateException(message + value);
    }
}
