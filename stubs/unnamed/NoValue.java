package unnamed;

/** Stand-in for a library "no value" marker. */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
