package unnamed;

/** Stand-in for a Compose value of four sides: top, right, bottom, left. */
public final class Insets {
    public final Element top;
    public final Element right;
    public final Element bottom;
    public final Element left;

    public Insets(Element top, Element right, Element bottom, Element left) {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }
}
