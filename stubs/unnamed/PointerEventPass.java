package unnamed;

/** Stand-in for Compose's PointerEventPass. */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
