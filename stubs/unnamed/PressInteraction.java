package unnamed;

/** Stand-in for Compose's PressInteraction.Press: the packed press position. */
public final class PressInteraction {
    public final long pressPosition;

    public PressInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
