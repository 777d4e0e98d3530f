package unnamed;

/** Stand-in for Compose's VectorKt defaults: a is the default fill type (NonZero). */
public final class VectorDefaults {
    public static final int a = 0;
}
