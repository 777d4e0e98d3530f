package unnamed;

/** Stand-in for a Compose tooling holder of the composer it inspects. */
public final class ComposerHolder {
    public final w10 composer;

    public ComposerHolder(w10 composer) {
        this.composer = composer;
    }
}
