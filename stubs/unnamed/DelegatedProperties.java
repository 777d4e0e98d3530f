package unnamed;

/** Stand-in for the delegated-property table of Compose's semantics properties. */
public final class DelegatedProperties {
    public static final PropertyRef[] properties = {new PropertyRef()};
}
