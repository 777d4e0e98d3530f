package unnamed;

/** Stand-in for Compose's AlignmentLines state: dirty in this pass, previous the last pass's value. */
public final class NodeFlags {
    public boolean dirty;
    public boolean previous;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
