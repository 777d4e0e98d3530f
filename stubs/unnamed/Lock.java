package unnamed;

/** Stand-in for the unidentified lock object Holder keeps; nothing is called through it. */
public final class Lock {
}
