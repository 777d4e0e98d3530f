package unnamed;

/** Stand-in for a Compose saveable float state: its value. */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
