package unnamed;

/** Stand-in for a Compose saveable int state: its value. */
public final class IntState {
    public final int value;

    public IntState(int value) {
        this.value = value;
    }
}
