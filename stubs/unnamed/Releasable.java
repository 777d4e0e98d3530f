package unnamed;

/** Stand-in for a library resource released by a lambda. */
public interface Releasable {
    void release();
}
