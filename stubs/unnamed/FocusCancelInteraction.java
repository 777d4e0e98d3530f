package unnamed;

/** Stand-in for Compose's FocusInteraction.Unfocus of a focus. */
public final class FocusCancelInteraction {
    public final FocusInteraction focus;

    public FocusCancelInteraction(FocusInteraction focus) {
        this.focus = focus;
    }
}
