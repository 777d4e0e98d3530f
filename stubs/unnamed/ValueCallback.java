package unnamed;

/** Stand-in for a library optional callback. */
public interface ValueCallback {
    void invoke(Object value);
}
