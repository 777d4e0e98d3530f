package unnamed;

/** Stand-in for an R8-merged helper class: p(message, ok) is Preconditions.checkArgument. */
public final class ab1 {
    public static void p(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Compose's currentCompositeKeyHash. */
    public static int K(w10 composer) {
        return composer.currentKeyHash();
    }

    /** Preconditions.checkState: IllegalStateException with the message unless ok. */
    public static void t(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
