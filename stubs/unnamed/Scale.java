package unnamed;

/** Stand-in for a Compose float value class. */
public final class Scale {
    public final float value;

    public Scale(float value) {
        this.value = value;
    }
}
