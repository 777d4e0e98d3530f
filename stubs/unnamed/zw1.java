package unnamed;

/** Stand-in for kotlin's UNINITIALIZED_VALUE marker under its obfuscated name. */
public final class zw1 {
    public static final Object f0 = new Object();
}
