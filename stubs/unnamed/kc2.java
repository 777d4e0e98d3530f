package unnamed;

/** Stand-in for Compose's SlotReader under its obfuscated name: groups b (five ints each), c groups, e slots; l/n a group's node, h a slot, c() closes. */
public final class kc2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    /**
     * Reads nothing, unlike Compose's SlotReader: gives false or null.
     */
    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }
}
