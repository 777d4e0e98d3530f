package unnamed;

/** Stand-in for Compose's semantics Role (Button 0, Checkbox 1, ...). */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
