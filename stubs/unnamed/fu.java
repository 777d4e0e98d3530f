package unnamed;

/** Stand-in for an R8-merged CameraX listener lambda under its obfuscated name: kind and its two captured values. */
public final class fu {
    public final int kind;
    public final Object first;
    public final Object second;

    public fu(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
