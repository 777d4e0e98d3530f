package unnamed;

/** Stand-in for Compose's SlotTable under its obfuscated name: R groups; d() opens a reader. */
public final class lc2 {
    public int R;

    /**
     * The reader is empty and unbound to this table, unlike Compose's openReader.
     */
    public kc2 d() {
        return new kc2();
    }
}
