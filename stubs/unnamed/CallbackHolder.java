package unnamed;

/** Stand-in for a library holder of a settable callback. */
public final class CallbackHolder {
    public bq0 callback;
}
