package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(space): layout only. */
public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
