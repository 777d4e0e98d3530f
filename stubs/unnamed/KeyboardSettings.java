package unnamed;

/** Stand-in for Compose's KeyboardOptions(capitalization, keyboardType): no keyboard here, so only kept. */
public final class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;

    public KeyboardSettings(int capitalization, int keyboardType) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
