package unnamed;

/** Stand-in for Compose's SemanticsProperties: the selected-state key. */
public final class StyleValues {
    public static final SemanticsKey selected = new SemanticsKey("Selected");
}
