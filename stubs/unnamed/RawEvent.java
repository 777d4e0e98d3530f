package unnamed;

/** Stand-in for a library event value handed to a callback. */
public final class RawEvent {
}
