package unnamed;

/** Reads the stored session. */
public interface SessionSource {
    AuthState current();
}
