package unnamed;

/** Stand-in for Compose's semantics keys under this name: DISABLED. */
public final class SemanticsActions {
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
}
