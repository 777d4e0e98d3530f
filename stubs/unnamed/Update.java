package unnamed;

/** Stand-in for a library update value handed to a callback. */
public final class Update {
}
