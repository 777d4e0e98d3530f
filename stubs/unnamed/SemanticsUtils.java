package unnamed;

/** Stand-in for Compose's semantics helpers: the role and focused keys, setRole, and the delegated-property table. */
public final class SemanticsUtils {
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey FOCUSED = new SemanticsKey("Focused");
    public static final KProperty[] PROPERTIES = DelegatedProperties.properties;

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(ROLE, new Role(role));
    }
}
