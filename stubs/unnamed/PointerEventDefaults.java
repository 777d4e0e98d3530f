package unnamed;

/** Stand-in for Compose's empty pointer event: no changes, type unknown (0). */
public final class PointerEventDefaults {
    public static final PointerEvent EMPTY = new gr1(java.util.Collections.emptyList(), 0);
}
