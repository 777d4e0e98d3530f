package unnamed;

/** Stand-in for kotlin's KProperty under its own name; PropertyRef is one. */
public interface KProperty {
}
