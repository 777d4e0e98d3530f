package unnamed;

/** Stand-in for the placeholder handler a pointer-input node is made with until its own is set. */
public final class PointerInputDefaults {
    public static final Object DEFAULT = new Object();
}
