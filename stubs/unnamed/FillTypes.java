package unnamed;

/** Stand-in for Compose's default path fill type (NonZero). */
public final class FillTypes {
    public static final int DEFAULT = 0;
}
