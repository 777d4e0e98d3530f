package unnamed;

/** Stand-in for Play services' status exception mapper as RemoteCallOperation holds it (only null-checked there). */
public final class FeatureHolder {

    /** Kind 14: the traverse key clickable nodes share. */
    public final int kind;

    public FeatureHolder() {
        this(0);
    }

    public FeatureHolder(int kind) {
        this.kind = kind;
    }
}
