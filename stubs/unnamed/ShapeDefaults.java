package unnamed;

/** Stand-in for the Compose objects the clip shapes read: owner is the Modifier companion (the empty modifier). */
public final class ShapeDefaults {
    public static final Owner owner = ComposeModifier.INSTANCE;
}
