package unnamed;

/** Stand-in for a Compose saveable int state: its value. */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
