package unnamed;

/** Stand-in for a library default converter. */
public final class DefaultConverter {
}
