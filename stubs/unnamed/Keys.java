package unnamed;

/** Stand-in for a library registry key. */
public final class Keys {
    public static final Object KEY = new Object();

    /** Compose's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long fromKeyCode(int keyCode) {
        return (long) keyCode << 32;
    }
}
