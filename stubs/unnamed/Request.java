package unnamed;

/** Stand-in for Play services' ClientSettings. */
public final class Request {
}
