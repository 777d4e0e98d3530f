package unnamed;

/** Stand-in for Compose's Modifier companion under its obfuscated name. */
public final class yd1 {
    public static final ComposeModifier a = ComposeModifier.INSTANCE;
}
