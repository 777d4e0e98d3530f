package unnamed;

/** Stand-in for Compose's FocusableNode: shows focus on its interaction source and in semantics. */
public final class PressNode extends NodeBase {
    public MutableInteractionSource interactionSource;
    public FocusInteraction focus;

    public PressNode(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    /** A new source: a focus shown on the old one is ended there first. */
    public void setInteractionSource(MutableInteractionSource source) {
        if (interactionSource != source) {
            endFocus();
            interactionSource = source;
        }
    }

    public void onFocusEvent(FocusState state) {
        if (!state.isFocused()) {
            endFocus();
        } else if (focus == null) {
            focus = new FocusInteraction();
            if (interactionSource != null) {
                interactionSource.tryEmit(focus);
            }
        }
    }

    private void endFocus() {
        if (focus != null && interactionSource != null) {
            interactionSource.tryEmit(new FocusCancelInteraction(focus));
        }
        focus = null;
    }

    public void applySemantics(SemanticsReceiver receiver) {
        receiver.set(SemanticsUtils.FOCUSED, focus != null);
    }
}
