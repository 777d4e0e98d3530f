package unnamed;

/** Stand-in for the library listener interface PlaceholderListener implements; it needs no members. */
public interface i01 {
}
