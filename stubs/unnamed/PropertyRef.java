package unnamed;

/** Stand-in for kotlin's KProperty of a delegated property. */
public final class PropertyRef implements KProperty {
}
