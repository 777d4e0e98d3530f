package unnamed;

/** Stand-in for Compose's DisposableEffectResult: what is undone on dispose (kind 5: the lifecycle observer). */
public final class DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
