package unnamed;

/** Stand-in for the holder of a position state (a). */
public final class i40 {
    public final MutableStateHolder a;

    public i40(MutableStateHolder state) {
        this.a = state;
    }
}
