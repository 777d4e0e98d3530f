package unnamed;

/** Stand-in for Compose's default path fill type under another name (NonZero). */
public final class DefaultTint {
    public static final int value = 0;
    public static final int DEFAULT = 0;
}
