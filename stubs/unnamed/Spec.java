package unnamed;

/** Stand-in for a library specification entry. */
public final class Spec {
}
