package unnamed;

/** Stand-in for the text paint's decoration value (Compose's TextDecoration); not drawn here. */
public interface DrawOptions {
}
