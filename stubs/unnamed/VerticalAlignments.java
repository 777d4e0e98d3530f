package unnamed;

/** Stand-in for the Alignment constants of the settings rows: iconRow CenterVertically, valueRow Top. */
public final class VerticalAlignments {
    public static final VerticalAlignment iconRow = new VerticalAlignment(0.0F);
    public static final VerticalAlignment valueRow = new VerticalAlignment(-1.0F);
}
