package unnamed;

/** Stand-in for Compose's PressInteraction.Cancel of a press. */
public final class PressCancelInteraction {
    public final PressInteraction press;

    public PressCancelInteraction(PressInteraction press) {
        this.press = press;
    }
}
