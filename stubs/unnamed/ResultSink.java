package unnamed;

/** Stand-in for a library result consumer. */
public interface ResultSink {
    void accept(Object value);
}
