package unnamed;

/** Stand-in for Compose's Composer.Empty under another name; EmptyValues.EMPTY is the one instance. */
public interface EmptyMarker {
}
