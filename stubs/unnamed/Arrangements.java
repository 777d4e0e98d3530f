package unnamed;

/** Stand-in for Compose's Arrangement constants under a readable name (layout only). */
public final class Arrangements {
    public static final Object start = o21.a;
    public static final Object top = o21.c_2;
}
