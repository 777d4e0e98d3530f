package unnamed;

/** Stand-in for Compose's Modifier companion: the empty modifier. */
public final class ComposeModifier implements EmptyModifier {
    public static final ComposeModifier INSTANCE = new ComposeModifier();
    public static final ComposeModifier a = INSTANCE;

    @Override
    public Modifier then(be1 other) {
        return (Modifier) other;
    }
}
