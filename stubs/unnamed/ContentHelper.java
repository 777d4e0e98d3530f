package unnamed;

/** Stand-in for an R8-merged helper class; l is Preconditions.checkNotNull. */
public final class ContentHelper {
    public static Object l(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
