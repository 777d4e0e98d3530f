package unnamed;

/** Stand-in for Compose's Alignment companion under a readable name (layout only). */
public final class Alignments {
    public static final VerticalAlignment top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment columnStart = start;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0F);
}
