package unnamed;

/** Stand-in for an R8-merged class of objects told apart by kind: Play services' status exception mapper as RemoteCallOperation holds it (only null-checked there), and kind 14, the traverse key clickable nodes share. */
public final class FeatureHolder {
    public final int kind;

    public FeatureHolder() {
        this(0);
    }

    public FeatureHolder(int kind) {
        this.kind = kind;
    }
}
