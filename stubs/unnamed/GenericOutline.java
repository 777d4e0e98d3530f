package unnamed;

/** Stand-in for Compose's Outline.Rectangle: a rectangular outline. */
public final class GenericOutline extends Outline {
    public final Rect rect;

    public GenericOutline(Rect rect) {
        this.rect = rect;
    }
}
