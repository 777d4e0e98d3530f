package unnamed;

/** Stand-in for Compose's DisposableEffectResult: what is disposed (the effect state). */
public final class DisposeAction {
    public final int kind;
    public final EffectState state;

    public DisposeAction(int kind, EffectState state) {
        this.kind = kind;
        this.state = state;
    }
}
