package unnamed;

/** Stand-in for Compose's semantics keys under this name: ON_CLICK, the click action. */
public final class SemanticsProperties {
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
}
